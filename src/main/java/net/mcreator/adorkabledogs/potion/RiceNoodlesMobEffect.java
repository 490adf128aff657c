/*
 * Defines a harmful effect with no hook behaviour. Besides its category, colour value and name
 * string, it only overrides m_6584_ to return true.
 */
package net.mcreator.adorkabledogs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RiceNoodlesMobEffect extends MobEffect {
	public RiceNoodlesMobEffect() {
		super(MobEffectCategory.HARMFUL, -40074);
	}

	@Override
	public String m_19481_() {
		return "effect.adorkabledogs.rice_noodles";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
