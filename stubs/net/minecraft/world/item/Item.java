// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
    public static final ResourceLocation BASE_ATTACK_SPEED_ID = new ResourceLocation("minecraft", "base_attack_speed");
    /**
     * Minecraft's Item exposes no properties field, but here it stays public.
     */
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    /**
     * The name is read from the setId key, while Minecraft names an item from its registry entry.
     */
    public String toString() { return "" + properties.id.location(); }

    public static class Properties {
        public ItemAttributeModifiers attributes; public int durability; public ResourceKey<Item> id;
        public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
        public Properties durability(int durability) { this.durability = durability; return this; }
        public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
    }
}
