/*
 * A plain item whose behaviour comes entirely from its properties.
 */
package net.mcreator.grupoeduinvasion.item;

import net.minecraft.world.item.Item;

public class GatewayItem extends Item {
	public GatewayItem(Properties properties) {
		super(properties);
	}
}
