// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public interface Items {
    /**
     * BOW is never registered here, unlike in Minecraft.
     */
    Item BOW = new Item(new Item.Properties().setId(new ResourceKey<>(new ResourceLocation("minecraft", "bow"))));
}
