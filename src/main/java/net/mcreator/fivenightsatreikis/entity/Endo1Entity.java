/*
 * A mob that adds nothing to Mob; createAttributes returns Mob's base builder from m_21552_, which
 * the entity registrar builds for the attribute event.
 */
package net.mcreator.fivenightsatreikis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Endo1Entity extends Mob {
	public Endo1Entity(EntityType<Endo1Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
