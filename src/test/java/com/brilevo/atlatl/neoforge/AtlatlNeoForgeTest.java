/*
 * Runs the stub loader, then checks what the mod gave each event and the atlatl's id, durability
 * and attack-speed modifier.
 */
package com.brilevo.atlatl.neoforge;

import static org.junit.Assert.assertEquals;

import com.brilevo.atlatl.Atlatl;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class AtlatlNeoForgeTest {
    @Test
    public void loadsTheAtlatl() {
        List<Object> loaded = ModLoader.load();
        // The order follows load(): the item map, the sound map, the combat tab with the atlatl
        // ahead of the bow, then the ingredients tab, which stays empty.
        assertEquals(List.of(Map.of(new ResourceLocation("atlatl", "atlatl"), Atlatl.ATLATL),
                Map.of(new ResourceLocation("atlatl", "item.atlatl.use"), Atlatl.ATLATL_USE),
                List.of(Atlatl.ATLATL.getDefaultInstance(), Items.BOW.getDefaultInstance()), List.of()), loaded);
        assertEquals("atlatl:atlatl", Atlatl.ATLATL.toString());
        assertEquals(216, Atlatl.ATLATL.properties.durability);
        // This matches the stub records' toString, so renaming a stub field changes this text.
        assertEquals("[Entry[attribute=ATTACK_SPEED, modifier=AttributeModifier[id=minecraft:base_attack_speed, amount=-2.5, operation=ADD_VALUE],"
                + " slot=MAINHAND]]", Atlatl.ATLATL.properties.attributes.modifiers().toString());
    }
}
