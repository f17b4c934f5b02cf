/*
 * NeoForge entry point. The constructor runs the common init and subscribes two handlers on the
 * mod event bus. The registration handler builds the item and the sound and also stores each one
 * in Atlatl's static fields. The creative tab handler then reads Atlatl.ATLATL, so it depends on
 * item registration having run first.
 */
package com.brilevo.atlatl.neoforge;

import com.brilevo.atlatl.Atlatl;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

@Mod(Atlatl.MOD_ID)
public final class AtlatlNeoForge {

    public AtlatlNeoForge(IEventBus modEventBus) {
        Atlatl.init();
        modEventBus.addListener(this::registerItems);
        modEventBus.addListener(this::buildContents);
    }

    private void registerItems(RegisterEvent event) {
        // RegisterEvent fires once for each registry, and each lambda runs only for the registry
        // it names.
        event.register(Registries.ITEM, registry -> {
            registry.register(ResourceLocation.fromNamespaceAndPath(Atlatl.MOD_ID, "atlatl"),
                    Atlatl.ATLATL = Atlatl.makeAtlatl(ResourceKey.create(Registries.ITEM,
                            ResourceLocation.fromNamespaceAndPath(Atlatl.MOD_ID, "atlatl")))
            );
        });
        event.register(Registries.SOUND_EVENT, registry -> {
            registry.register(ResourceLocation.fromNamespaceAndPath(Atlatl.MOD_ID, "item.atlatl.use"),
                    Atlatl.ATLATL_USE = SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(Atlatl.MOD_ID,
                            "item.atlatl.use"))
            );
        });
    }

    private void buildContents(BuildCreativeModeTabContentsEvent event) {
        // Reference comparison works because resource keys are interned, so equal keys share one
        // instance.
        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            // Places the atlatl just before the bow and shows it in both the Combat tab and
            // search.
            event.insertBefore(Items.BOW.getDefaultInstance(),
                    Atlatl.ATLATL.getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
    }
}
