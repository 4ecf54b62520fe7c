/*
 * Starts the mod once through HostExample and checks element discovery and order, the mace's tab,
 * the stamina charm, the Last Breath strength bands, the eleven stamina-band procedures and the
 * missing-dependency warnings. All tests share one started mod, its item registry and one client
 * player, so values set by one test can remain for the next. logOf captures console output so the
 * warning text can be compared.
 */
package net.mcreator.chaotictools;

import static host.HostExample.dependencies;
import static host.HostExample.setStamina;
import static host.HostExample.stamina;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.chaotictools.item.StariumMaceItem;
import net.mcreator.chaotictools.itemgroup.ChaoticToolsItemGroup;
import net.mcreator.chaotictools.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

public class ChaoticToolsModTest {
	/**
	 * Order matters: index n stands for stamina from n / 2.0 up to just under n / 2.0 + 0.5, so
	 * index 3 covers 1.5 to below 2.0.
	 */
	private static final List<Function<Map<String, Object>, Boolean>> BANDS = Arrays.asList(Stamina0Procedure::executeProcedure,
			Stamina0p55Procedure::executeProcedure, Stamina1Procedure::executeProcedure, Stamina1p55Procedure::executeProcedure,
			Stamina2Procedure::executeProcedure, Stamina2p55Procedure::executeProcedure, Stamina3Procedure::executeProcedure,
			Stamina3p55Procedure::executeProcedure, Stamina4Procedure::executeProcedure, Stamina4p55Procedure::executeProcedure,
			Stamina5Procedure::executeProcedure);
	private static ChaoticToolsMod mod;

	@BeforeAll
	public static void start() throws ReflectiveOperationException {
		mod = HostExample.start();
	}

	@Test
	public void startFindsSortsAndRegistersTheElements() {
		List<ChaoticToolsModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(15, elements.size());
		// Sortids must rise strictly, so two elements that share a sortid also fail this test.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertSame(StariumMaceItem.block, HostExample.ITEMS.getValue(new ResourceLocation("chaotic_tools", "starium_mace")));
	}

	@Test
	public void tabShowsOneMaceAndNoSearchBar() {
		ItemStack icon = ChaoticToolsItemGroup.tab.func_78016_d();
		assertEquals("tabchaotic_tools", ChaoticToolsItemGroup.tab.func_78013_b());
		assertSame(HostExample.ITEMS.getValue(new ResourceLocation("chaotic_tools", "starium_mace")), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertSame(ChaoticToolsItemGroup.tab, StariumMaceItem.block.func_77640_w());
		assertFalse(ChaoticToolsItemGroup.tab.hasSearchBar());
	}

	@Test
	public void charmSetsStaminaTenOnServerAndClient() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		// Reset first because the client player is shared across tests, so the check below cannot
		// pass on a leftover 10.
		setStamina(Minecraft.func_71410_x().field_71439_g, 0);
		CreativeStaminaCharmItemInInventoryTickProcedure.executeProcedure(dependencies(player));
		assertEquals(10, stamina(player));
		assertEquals(10, stamina(Minecraft.func_71410_x().field_71439_g));
		LivingEntity mob = new LivingEntity();
		// A mob gets no stamina capability, and the charm must run on it without throwing.
		CreativeStaminaCharmItemInInventoryTickProcedure.executeProcedure(dependencies(mob));
		assertFalse(mob.getCapability(ChaoticToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	public void lastBreathGivesStrengthByHealth() {
		// One health per amplifier: 12 gives 0, 7 gives 1, 3 gives 2 and 1 gives 3, each for 10
		// ticks; full health 20 gives no effect.
		float[] healths = {12, 7, 3, 1};
		for (int amplifier = 0; amplifier < healths.length; amplifier++) {
			EffectInstance effect = lastBreath(healths[amplifier]);
			assertSame(Effects.field_76420_g, effect.func_188419_a());
			assertEquals(10, effect.func_76459_b());
			assertEquals(amplifier, effect.func_76458_c());
		}
		assertNull(lastBreath(20));
	}

	@Test
	public void lastBreathBandEdgesMeet() {
		// Band edges: amplifier 0 spans 10 to below 15 and amplifier 1 spans 5 to below 10, while
		// amplifier 2 takes both 4.9 and 1.05; exactly 15 gives none.
		assertEquals(0, lastBreath(14.9f).func_76458_c());
		assertEquals(0, lastBreath(10).func_76458_c());
		assertEquals(1, lastBreath(9.9f).func_76458_c());
		assertEquals(1, lastBreath(5).func_76458_c());
		assertEquals(2, lastBreath(4.9f).func_76458_c());
		assertEquals(2, lastBreath(1.05f).func_76458_c());
		assertNull(lastBreath(15));
		// A plain Entity has no health, so this call only has to finish without throwing.
		LastBreathLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies(new Entity()));
	}

	@Test
	public void eachStaminaBandHoldsItsHalfOpenRange() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		// A new player starts at 0, and a mob without the capability also counts as band 0.
		assertBand(0, player);
		assertBand(0, new LivingEntity());
		for (int band = 0; band < BANDS.size(); band++) {
			setStamina(player, band / 2.0);
			assertBand(band, player);
			// A value just under the next edge stays in its band; for example, 1.5 + 0.499 = 1.999
			// still answers index 3.
			setStamina(player, band / 2.0 + 0.499);
			assertBand(band, player);
		}
		setStamina(player, 5.5);
		// -1 matches no index, so 5.5 and any negative stamina must leave every band false.
		assertBand(-1, player);
		setStamina(player, -0.001);
		assertBand(-1, player);
	}

	@Test
	public void absentEntityWarnsAndNullEntityDoesNothing() {
		assertEquals("Failed to load dependency entity for procedure LastBreathLivingEntityIsHitWithTool!" + System.lineSeparator(),
				logOf(() -> LastBreathLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>())));
		// A map whose entity key holds null prints nothing, while a map without the key prints the
		// warning.
		assertEquals("", logOf(() -> LastBreathLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies(null))));
		assertEquals("Failed to load dependency entity for procedure CreativeStaminaCharmItemInInventoryTick!" + System.lineSeparator(),
				logOf(() -> CreativeStaminaCharmItemInInventoryTickProcedure.executeProcedure(new HashMap<>())));
		assertEquals("", logOf(() -> CreativeStaminaCharmItemInInventoryTickProcedure.executeProcedure(dependencies(null))));
		for (Function<Map<String, Object>, Boolean> band : BANDS) {
			assertTrue(logOf(() -> assertFalse(band.apply(new HashMap<>()))).startsWith("Failed to load dependency entity for procedure Stamina"));
			assertEquals("", logOf(() -> assertFalse(band.apply(dependencies(null)))));
		}
	}

	/**
	 * Hits a new mob of the given health once and returns its strength effect, or null if it got
	 * none.
	 */
	private static EffectInstance lastBreath(float health) {
		LivingEntity mob = new LivingEntity();
		mob.func_70606_j(health);
		LastBreathLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies(mob));
		return mob.func_70660_b(Effects.field_76420_g);
	}

	private static void assertBand(int expected, Entity entity) {
		for (int band = 0; band < BANDS.size(); band++)
			assertEquals(band == expected, BANDS.get(band).apply(dependencies(entity)), "band " + band);
	}

	/**
	 * System.out is restored in finally, so an assertion that fails inside call still leaves later
	 * output on the console.
	 */
	private static String logOf(Runnable call) {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			call.run();
		} finally {
			System.setOut(out);
		}
		return log.toString();
	}
}
