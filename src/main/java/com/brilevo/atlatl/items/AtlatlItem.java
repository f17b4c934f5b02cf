/*
 * Item with no behaviour of its own; its properties pass straight to Item.
 */
package com.brilevo.atlatl.items;

import net.minecraft.world.item.Item;

public class AtlatlItem extends Item {
    public AtlatlItem(Item.Properties properties) {
        super(properties);
    }
}
