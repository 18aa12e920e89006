/*
 * A plain Monster, not a ghast subclass, so it has none of the ghast's own behaviour.
 */
package net.mcreator.grupoeduinvasion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SoulGhastEntity extends Monster {
	public SoulGhastEntity(EntityType<SoulGhastEntity> type, Level world) {
		super(type, world);
	}
}
