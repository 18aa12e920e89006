/*
 * Plain item type that forces uncommon rarity onto whatever properties the caller supplies.
 */
package net.mcreator.grupoeduinvasion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GatestoneShardItem extends Item {
	public GatestoneShardItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
