/*
 * Reports whether the entity's stamina_number lies in the half-open range from 2.5 up to but not
 * including 3. It returns true inside that range and false otherwise.
 */
package net.mcreator.chaotictools.procedures;

import java.util.Map;

import net.mcreator.chaotictools.ChaoticToolsMod;
import net.mcreator.chaotictools.ChaoticToolsModElements;
import net.mcreator.chaotictools.ChaoticToolsModVariables;
import net.minecraft.entity.Entity;

@ChaoticToolsModElements.ModElement.Tag
public class Stamina2p55Procedure extends ChaoticToolsModElements.ModElement {
	public Stamina2p55Procedure(ChaoticToolsModElements instance) {
		super(instance, 111);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns false. The warning is logged only when the key is
		// absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChaoticToolsMod.LOGGER.warn("Failed to load dependency entity for procedure Stamina2p55!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The capability is read twice. If the entity lacks it, each read falls back to a new
		// PlayerVariables. Example: 2.5 passes, 2.75 passes, 3 fails.
		if (((entity.getCapability(ChaoticToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChaoticToolsModVariables.PlayerVariables())).stamina_number) >= 2.5
				&& ((entity.getCapability(ChaoticToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChaoticToolsModVariables.PlayerVariables())).stamina_number) < 3) {
			return true;
		}
		return false;
	}
}
