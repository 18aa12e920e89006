/*
 * Defines an arrow-style projectile that flies and hits through the vanilla arrow logic but is
 * drawn and picked up as an arrow item. The three constructors cover creation by the entity type
 * registry, spawning at a point, and spawning from a shooting entity.
 */
package net.mcreator.grupoeduinvasion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ConvertedCreeperEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack, returned by getItem for rendering and passed to the base class as the
	 * pickup stack; the trailing null in the constructors means no firing weapon.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public ConvertedCreeperEntityProjectile(EntityType<? extends ConvertedCreeperEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ConvertedCreeperEntityProjectile(EntityType<? extends ConvertedCreeperEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public ConvertedCreeperEntityProjectile(EntityType<? extends ConvertedCreeperEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Takes back the stuck-arrow count that the base hit handling adds, so a hit leaves no
		// extra arrow drawn in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.ARROW);
	}
}
