// NeoForge stand-in: the loader that starts the mod here.
package net.neoforged.fml;

import com.brilevo.atlatl.neoforge.AtlatlNeoForge;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
    // The item and sound registries, then the combat and ingredients tabs.
    public static List<Object> load() {
        var bus = BusBuilder.builder().build();
        new AtlatlNeoForge(bus);
        // Only two registries and two tabs get events here, while NeoForge fires them for every
        // registry and tab.
        return List.of(bus.post(new RegisterEvent(Registries.ITEM)).entries, bus.post(new RegisterEvent(Registries.SOUND_EVENT)).entries,
                bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT, Items.BOW.getDefaultInstance())).entries,
                bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).entries);
    }

    public static void main(String[] args) { load().forEach(System.out::println); }
}
