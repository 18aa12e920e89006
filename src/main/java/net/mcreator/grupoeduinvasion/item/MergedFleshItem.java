/*
 * A plain item whose behaviour comes entirely from its properties.
 */
package net.mcreator.grupoeduinvasion.item;

import net.minecraft.world.item.Item;

public class MergedFleshItem extends Item {
	public MergedFleshItem(Properties properties) {
		super(properties);
	}
}
