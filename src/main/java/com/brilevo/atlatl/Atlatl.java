/*
 * Shared mod constants: the logger, two item tags, and static slots for the atlatl item and its
 * use sound. Those two slots stay null until the loader's registration callbacks fill them.
 * makeAtlatl only builds the item from a key and leaves registering it to the caller. init just
 * logs a startup line.
 */
package com.brilevo.atlatl;

import com.brilevo.atlatl.items.AtlatlItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Atlatl {
    public static final String MOD_ID = "atlatl";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Null until the item registration callback assigns it, so read it only after items are
     * registered.
     */
    public static Item ATLATL;

    // declare sound
    public static SoundEvent ATLATL_USE;

    // declare tag
    public static final TagKey<Item> ATLATL_AMMO = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(MOD_ID, "ammo"));
    /**
     * Uses the "darts" namespace rather than MOD_ID, so this tag is darts:darts.
     */
    public static final TagKey<Item> IS_A_DART = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("darts", "darts"));

    public static Item makeAtlatl(ResourceKey<Item> key) {
        Item.Properties properties = new Item.Properties().attributes(
                ItemAttributeModifiers.builder().add(
                        Attributes.ATTACK_SPEED, new AttributeModifier(Item.BASE_ATTACK_SPEED_ID, -2.5D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND
                ).build()
        );
        // The item breaks after 216 points of damage.
        properties.durability(216);
        // The id goes on the properties before the item is constructed from them.
        properties.setId(key);
        return new AtlatlItem(properties);
    }

    public static void init() {
        // Write common init code here.
        LOGGER.info("Atlatl-ing time!");
    }
}
