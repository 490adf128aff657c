/*
 * Defines a harmful effect with no hook behaviour of its own; it supplies only its category, a
 * constructor colour value and its name string.
 */
package net.mcreator.adorkabledogs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LactoseIntoleranceMobEffect extends MobEffect {
	public LactoseIntoleranceMobEffect() {
		super(MobEffectCategory.HARMFUL, -8524);
	}

	@Override
	public String m_19481_() {
		return "effect.adorkabledogs.lactose_intolerance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
