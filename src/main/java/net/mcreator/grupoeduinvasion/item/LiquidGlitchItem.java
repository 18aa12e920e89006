/*
 * Bucket item holding the mod's liquid glitch fluid, which must already be registered when this
 * constructor runs.
 */
package net.mcreator.grupoeduinvasion.item;

import net.mcreator.grupoeduinvasion.init.GrupoEduInvasionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class LiquidGlitchItem extends BucketItem {
	public LiquidGlitchItem(Properties properties) {
		// Crafting with it leaves an empty bucket behind, and each stack holds one.
		super(GrupoEduInvasionModFluids.LIQUID_GLITCH.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
