// Stand-in for the game: it starts the mod as Forge does, then runs each part of the mod and prints what it did.
package host;

import java.util.Collections;
import java.util.Map;

import org.objectweb.asm.Type;

import net.mcreator.chaotictools.ChaoticToolsMod;
import net.mcreator.chaotictools.ChaoticToolsModElements;
import net.mcreator.chaotictools.ChaoticToolsModVariables;
import net.mcreator.chaotictools.itemgroup.ChaoticToolsItemGroup;
import net.mcreator.chaotictools.procedures.CreativeStaminaCharmItemInInventoryTickProcedure;
import net.mcreator.chaotictools.procedures.LastBreathLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;

public class HostExample {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	private static ChaoticToolsMod mod;

	public static synchronized ChaoticToolsMod start() throws ReflectiveOperationException {
		if (mod == null) {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					mod = (ChaoticToolsMod) Class.forName(annotation.getClassType().getClassName()).newInstance();
			// Only the Item registry event is posted, unlike Forge, which posts a Register event
			// for every registry.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ITEMS));
			// A client player is set at start; in the game it exists only once a world is joined.
			Minecraft.func_71410_x().field_71439_g = new PlayerEntity();
		}
		return mod;
	}

	public static Map<String, Object> dependencies(Entity entity) {
		return Collections.singletonMap("entity", entity);
	}

	public static double stamina(Entity player) {
		return player.getCapability(ChaoticToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).stamina_number;
	}

	public static void setStamina(Entity player, double value) {
		player.getCapability(ChaoticToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.stamina_number = value);
	}

	/** Arguments: the mobs' health values, then the player's stamina values, each list joined by commas. */
	public static void main(String[] args) throws ReflectiveOperationException {
		for (ChaoticToolsModElements.ModElement element : start().elements.getElements())
			System.out.println("element started: " + element.getClass().getSimpleName());
		ItemStack icon = ChaoticToolsItemGroup.tab.func_78016_d();
		System.out.println("tab " + ChaoticToolsItemGroup.tab.func_78013_b() + ": icon " + icon.func_190916_E() + " " + icon.func_77973_b().getRegistryName()
				+ ", search bar " + ChaoticToolsItemGroup.tab.hasSearchBar());
		for (String health : args[0].split(",")) {
			LivingEntity mob = new LivingEntity();
			mob.func_70606_j(Float.parseFloat(health));
			LastBreathLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies(mob));
			EffectInstance effect = mob.func_70660_b(Effects.field_76420_g);
			System.out.println("Last Breath on health " + health + ": "
					+ (effect == null ? "no effect" : "strength amplifier " + effect.func_76458_c() + " for " + effect.func_76459_b() + " ticks"));
		}
		ServerPlayerEntity player = new ServerPlayerEntity();
		for (String stamina : args[1].split(",")) {
			setStamina(player, Double.parseDouble(stamina));
			String answered = "";
			for (ChaoticToolsModElements.ModElement element : mod.elements.getElements())
				if (element.getClass().getSimpleName().startsWith("Stamina")
						&& (Boolean) element.getClass().getMethod("executeProcedure", Map.class).invoke(null, dependencies(player)))
					answered += " " + element.getClass().getSimpleName();
			System.out.println("stamina " + stamina + " answered true by:" + (answered.isEmpty() ? " none" : answered));
		}
		CreativeStaminaCharmItemInInventoryTickProcedure.executeProcedure(dependencies(player));
		System.out.println("after the charm ticks: server player " + stamina(player) + ", client player " + stamina(Minecraft.func_71410_x().field_71439_g));
	}
}
