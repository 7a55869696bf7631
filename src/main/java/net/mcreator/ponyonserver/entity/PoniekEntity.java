/*
 * Mob with no behaviour of its own; createAttributes gives the plain mob attribute set, which the
 * entity init class registers for the poniek type.
 */
package net.mcreator.ponyonserver.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class PoniekEntity extends Mob {
	public PoniekEntity(EntityType<PoniekEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
