package net.mcreator.chaotictools.procedures;

import java.util.Map;

import net.mcreator.chaotictools.ChaoticToolsMod;
import net.mcreator.chaotictools.ChaoticToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ChaoticToolsModElements.ModElement.Tag
public class LastBreathLivingEntityIsHitWithToolProcedure extends ChaoticToolsModElements.ModElement {
	public LastBreathLivingEntityIsHitWithToolProcedure(ChaoticToolsModElements instance) {
		super(instance, 135);
	}

	/**
	 * Applies Strength for 10 ticks. The amplifier rises from 0 to 3 as the entity's health
	 * falls through four bands. A missing or null entity does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChaoticToolsMod.LOGGER.warn("Failed to load dependency entity for procedure LastBreathLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Values of 15 and above match no branch. A non-living entity reads as -1 and reaches the
		// last branch, where the instanceof check stops it.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 15
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 10) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 0, false, false));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 10
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 1, false, false));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 5
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 2, false, false));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 3, false, false));
		}
	}
}
