/*
 * A plain item built with default properties, and no behaviour overridden.
 */
package net.mcreator.fbgxmusiclibformapmaking.item;

import net.minecraft.world.item.Item;

public class TrapBeat1Item extends Item {
	public TrapBeat1Item() {
		super(new Item.Properties());
	}
}
