/*
 * Item type made fire-resistant, so dropped stacks survive fire and lava.
 */
package net.mcreator.grupoeduinvasion.item;

import net.minecraft.world.item.Item;

public class StrangeGunpowderItem extends Item {
	public StrangeGunpowderItem(Properties properties) {
		super(properties.fireResistant());
	}
}
