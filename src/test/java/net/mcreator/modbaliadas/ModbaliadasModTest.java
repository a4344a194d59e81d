/*
 * Builds the mod once and posts the mod event bus so its items fill ForgeRegistries.ITEMS, a
 * static registry that every test then reads. Each test looks items up by their "modbaliadas:" id
 * and eats from a 64-stack with a player set to a chosen food level. It then checks the stack
 * count, food, saturation, eating time or whether a full player may eat.
 */
package net.mcreator.modbaliadas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import net.mcreator.modbaliadas.init.ModbaliadasModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModbaliadasModTest {
	private static final String[] COOKED = {"baleada_sc_item", "baleada_hvo", "baleada_agua", "baleada_mixta"};
	private static final String[] RAW = {"baleada_sencilla_cruda", "baleada_con_huevo_cruda", "baleada_con_aguacate_cruda", "baleada_mixta_cruda", "aguacate_item"};

	@BeforeAll
	static void loadMod() {
		new ModbaliadasMod();
		// The constructor only adds a listener to the bus, and this post runs it. Without the
		// post, no item is in the registry for item() to find.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.get("modbaliadas:" + name);
	}

	private static Player player(int foodLevel) {
		Player player = new Player();
		// Only food is set here, and saturation keeps its starting value, which the saturation
		// checks build on.
		player.m_36324_().m_38705_(foodLevel);
		return player;
	}

	private static ItemStack eat(LivingEntity entity, String name) {
		Item item = item(name);
		// A 64-stack shows consumption: an eaten item leaves 63, while a non-food item comes back
		// at 64.
		return item.m_5922_(new ItemStack(item, 64), new Level(), entity);
	}

	@Test
	void loadingRegistersTwelveItemsUnderTheirEntries() throws Exception {
		int entries = 0;
		for (Field field : ModbaliadasModItems.class.getFields()) {
			// Only fields holding a RegistryObject count, and each must resolve to the item
			// registered under its field name in lower case.
			if (field.get(null) instanceof RegistryObject<?> entry) {
				assertSame(item(field.getName().toLowerCase()), entry.get());
				entries++;
			}
		}
		assertEquals(12, entries);
		// A registry size equal to the field count means no item is registered without a field.
		assertEquals(12, ForgeRegistries.ITEMS.size());
	}

	@Test
	void eatingCookedBaleadaFeedsAndRunsItsProcedure() {
		Map<String, Float> saturation = Map.of("baleada_sc_item", 8.2f, "baleada_hvo", 7.4f, "baleada_agua", 7.4f, "baleada_mixta", 7.4f);
		for (String name : COOKED) {
			Player player = player(10);
			assertEquals(30, item(name).m_8105_(null), name);
			assertEquals(63, eat(player, name).m_41613_(), name);
			// Starting from 10, the player must end at 16, four more than the raw items reach.
			assertEquals(16, player.m_36324_().m_38702_(), name);
			assertEquals(saturation.get(name), player.m_36324_().m_38722_(), 1e-6, name);
			// A LivingEntity that is not a Player still uses up one item.
			assertEquals(63, eat(new LivingEntity(), name).m_41613_(), name);
		}
	}

	@Test
	void eatingRawBaleadaOrAguacateFeedsWithoutProcedure() {
		for (String name : RAW) {
			Player player = player(10);
			assertEquals(63, eat(player, name).m_41613_(), name);
			assertEquals(12, player.m_36324_().m_38702_(), name);
			assertEquals(6.2f, player.m_36324_().m_38722_(), 1e-6, name);
		}
	}

	@Test
	void ingredientsCannotBeEaten() {
		for (String name : new String[] {"harina_item", "frijol_item", "mantequia_e"}) {
			Player player = player(10);
			// Null food properties make an item inedible, so the stack comes back untouched and
			// food stays at 10.
			assertNull(item(name).m_41473_(), name);
			assertEquals(64, eat(player, name).m_41613_(), name);
			assertEquals(10, player.m_36324_().m_38702_(), name);
		}
	}

	@Test
	void onlyCookedBaleadasAreEatenWhenFullAndStopAtTwenty() {
		for (String name : COOKED) {
			Player player = player(20);
			// At food 20, whether the player can eat rests on the always-eat flag, so cooked items
			// must carry it.
			assertTrue(player.m_36391_(item(name).m_41473_().m_38747_()), name);
			eat(player, name);
			assertEquals(20, player.m_36324_().m_38702_(), name);
		}
		for (String name : RAW)
			assertFalse(player(20).m_36391_(item(name).m_41473_().m_38747_()), name);
	}

	@Test
	void onlyTheAguacateRawBaleadaTakesThirtyTicks() {
		for (String name : RAW)
			assertEquals(name.equals("baleada_con_aguacate_cruda") ? 30 : 32, item(name).m_8105_(null), name);
	}
}
