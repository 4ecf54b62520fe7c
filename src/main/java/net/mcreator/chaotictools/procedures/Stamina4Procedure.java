/*
 * Reports whether the entity's stamina_number lies in the half-open range from 4 up to but not
 * including 4.5. It returns true inside that range and false otherwise.
 */
package net.mcreator.chaotictools.procedures;

import java.util.Map;

import net.mcreator.chaotictools.ChaoticToolsMod;
import net.mcreator.chaotictools.ChaoticToolsModElements;
import net.mcreator.chaotictools.ChaoticToolsModVariables;
import net.minecraft.entity.Entity;

@ChaoticToolsModElements.ModElement.Tag
public class Stamina4Procedure extends ChaoticToolsModElements.ModElement {
	public Stamina4Procedure(ChaoticToolsModElements instance) {
		super(instance, 85);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns false. The warning is logged only when the key is
		// absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChaoticToolsMod.LOGGER.warn("Failed to load dependency entity for procedure Stamina4!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The capability is read twice. If the entity lacks it, each read falls back to a new
		// PlayerVariables. Example: 4 passes, 4.25 passes, 4.5 fails.
		if (((entity.getCapability(ChaoticToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChaoticToolsModVariables.PlayerVariables())).stamina_number) >= 4
				&& ((entity.getCapability(ChaoticToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChaoticToolsModVariables.PlayerVariables())).stamina_number) < 4.5) {
			return true;
		}
		return false;
	}
}
