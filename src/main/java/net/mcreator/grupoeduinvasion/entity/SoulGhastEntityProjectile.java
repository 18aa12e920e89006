/*
 * Defines an arrow-style projectile that moves and hits through the vanilla arrow logic but is
 * shown as a fire charge, both in flight and as the item picked up. The constructors match the
 * three ways the base class is built: from the registry, at a point, or from a shooter.
 */
package net.mcreator.grupoeduinvasion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SoulGhastEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared stack read by the item renderer through getItem and also given to the base class as
	 * the pickup stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIRE_CHARGE);

	public SoulGhastEntityProjectile(EntityType<? extends SoulGhastEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SoulGhastEntityProjectile(EntityType<? extends SoulGhastEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public SoulGhastEntityProjectile(EntityType<? extends SoulGhastEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Offsets the arrow count the base hit adds to the target, so no arrow appears stuck in
		// it.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns a new stack on each call, so changing the returned stack leaves PROJECTILE_ITEM
		// untouched.
		return new ItemStack(Items.FIRE_CHARGE);
	}
}
