// NeoForge stand-in: one for each tab.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final ResourceKey<CreativeModeTab> tabKey;
    public final List<ItemStack> entries;
    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, ItemStack... entries) { this.tabKey = tabKey; this.entries = new ArrayList<>(List.of(entries)); }
    public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
    /**
     * Visibility is ignored and one list is kept, while NeoForge tracks parent and search entries
     * apart.
     */
    public void insertBefore(ItemStack existing, ItemStack stack, CreativeModeTab.TabVisibility visibility) { entries.add(entries.indexOf(existing), stack); }
}
