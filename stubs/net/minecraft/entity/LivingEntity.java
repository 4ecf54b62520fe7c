// Stand-in for Minecraft 1.16's LivingEntity: its health and the effects that it was given.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health;

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Stores the value as given, without Minecraft's clamp to zero and maximum health.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}
}
