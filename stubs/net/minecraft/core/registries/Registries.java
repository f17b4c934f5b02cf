// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public interface Registries {
    ResourceKey<Item> ITEM = new ResourceKey<>(new ResourceLocation("minecraft", "item"));
    ResourceKey<SoundEvent> SOUND_EVENT = new ResourceKey<>(new ResourceLocation("minecraft", "sound_event"));
}
