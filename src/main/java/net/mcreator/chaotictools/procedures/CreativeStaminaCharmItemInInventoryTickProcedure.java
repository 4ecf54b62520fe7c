/*
 * Sets the entity's stamina_number in the player-variables capability to 10 and syncs it, on every
 * call. An entity without that capability is left unchanged.
 */
package net.mcreator.chaotictools.procedures;

import java.util.Map;

import net.mcreator.chaotictools.ChaoticToolsMod;
import net.mcreator.chaotictools.ChaoticToolsModElements;
import net.mcreator.chaotictools.ChaoticToolsModVariables;
import net.minecraft.entity.Entity;

@ChaoticToolsModElements.ModElement.Tag
public class CreativeStaminaCharmItemInInventoryTickProcedure extends ChaoticToolsModElements.ModElement {
	public CreativeStaminaCharmItemInInventoryTickProcedure(ChaoticToolsModElements instance) {
		super(instance, 134);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the call quietly. The warning is logged only when the key is missing
		// altogether, so a key mapped to null is not reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChaoticToolsMod.LOGGER.warn("Failed to load dependency entity for procedure CreativeStaminaCharmItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getCapability(ChaoticToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.stamina_number = 10;
			capability.syncPlayerVariables(entity);
		});
	}
}
