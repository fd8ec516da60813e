/*
 * Boots the mod once through ForgeHost.load. It then checks registrations, the creative tab, tool
 * repair, the inscription flow, each scroll's screen and the worn curios. The host's server player
 * and the client singleton are shared across tests, so state carries over unless a helper resets
 * it.
 */
package net.mcreator.gobeyondtime;

import static net.mcreator.gobeyondtime.init.GoBeyondTimeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import host.*;
import net.mcreator.gobeyondtime.client.gui.*;
import net.mcreator.gobeyondtime.init.*;
import net.mcreator.gobeyondtime.procedures.*;
import net.mcreator.gobeyondtime.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

/** The mod's jobs, loaded through the host start as Forge would load it. */
class GoBeyondTimeModTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	/**
	 * Adds one stack per item and returns the same player, so the player can be set up inline.
	 */
	@SafeVarargs
	static <P extends Player> P carrying(P player, RegistryObject<Item>... items) {
		for (RegistryObject<Item> item : items)
			player.m_150109_().m_36054_(new ItemStack(item.get()));
		return player;
	}

	static int count(Player player, RegistryObject<Item> item) {
		// Sums counts over all stacks of the item in the main inventory list only.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	static Object use(RegistryObject<Item> item) {
		// Clears any open screen first, so a null result means using the item opened nothing.
		Minecraft.m_91087_().m_91152_(null);
		item.get().m_7203_(ForgeHost.serverPlayer.m_9236_(), ForgeHost.serverPlayer, InteractionHand.MAIN_HAND);
		return Minecraft.m_91087_().f_91080_;
	}

	static String read(String resource) throws Exception {
		try (InputStream in = GoBeyondTimeModTest.class.getResourceAsStream(resource)) {
			return new String(in.readAllBytes());
		}
	}

	@Test
	void loadsEveryEntryUnderTheModIdWithTheTabAndEachMenuScreen() {
		// Entry counts in registration order: 2 blocks, 30 items, 8 menu types, 1 tab.
		assertEquals(List.of(2, 30, 8, 1), ForgeHost.REGISTRIES.values().stream().map(Map::size).toList());
		assertTrue(ForgeHost.REGISTRIES.values().stream().flatMap(registry -> registry.keySet().stream()).allMatch(id -> id.m_135827_().equals(GoBeyondTimeMod.MODID)));
		CreativeModeTab tab = GoBeyondTimeModTabs.GO_BEYOND_TIME_TAB.get();
		assertEquals("item_group.go_beyond_time.go_beyond_time_tab", tab.m_40786_().text());
		assertSame(BLUSTEEL_INGOT.get(), tab.m_40787_().m_41720_());
		// The tab lists 27 entries in exactly this order, so three registered items stay out of
		// it, the blank scroll among them.
		assertEquals(List.of("blusteel_sword", "blusteel_axe", "blusteel_pickaxe", "blusteel_shovel", "blusteel_hoe", "blusteel_block", "blusteel_ingot", "blusteel_nugget", "inscription_table",
				"cracked_nature_tablet", "cracked_desert_tablet", "cracked_ocean_tablet", "cracked_sculk_tablet", "nature_tablet", "desert_tablet", "ocean_tablet", "sculk_tablet", "nature_scroll",
				"nature_scroll_2", "desert_scroll", "desert_scroll_2", "ocean_scroll", "ocean_scroll_2", "sculk_scroll", "sculk_scroll_2", "emerald_necklace", "ring_of_courage"),
				tab.m_260957_().stream().map(stack -> ForgeHost.idOf(stack.m_41720_()).m_135815_()).toList());
		// Every registered menu type must have a client screen factory.
		for (Object menu : ForgeHost.REGISTRIES.get(ForgeRegistries.MENU_TYPES).values())
			assertNotNull(ForgeHost.screenOf((MenuType<?>) menu));
	}

	@Test
	void blusteelToolsAreRepairedWithTheIngot() {
		// Checks the first stack that the tier's repair ingredient matches.
		for (RegistryObject<Item> tool : List.of(BLUSTEEL_SWORD, BLUSTEEL_AXE, BLUSTEEL_PICKAXE, BLUSTEEL_SHOVEL, BLUSTEEL_HOE))
			assertSame(BLUSTEEL_INGOT.get(), ((TieredItem) tool.get()).m_43314_().m_6282_().m_43908_()[0].m_41720_());
	}

	@Test
	void inscriptionTableOpensItsGuiWhoseGlassButtonInscribesOnTheServer() {
		ServerPlayer player = carrying(ForgeHost.serverPlayer, CRACKED_NATURE_TABLET);
		BlockPos pos = new BlockPos(3, 64, -7);
		// A null state and hit result are passed, which the block's use ignores.
		assertEquals(InteractionResult.SUCCESS, GoBeyondTimeModBlocks.INSCRIPTION_TABLE.get().m_6227_(null, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null));
		InscriptionTableGUIScreen screen = assertInstanceOf(InscriptionTableGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(pos, new BlockPos(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		// Rendered once before the lookup, since the glass button is expected in guistate only
		// after that.
		screen.m_88315_(new GuiGraphics(427, 240), 0, 0, 0);
		Button glass = (Button) InscriptionTableGUIMenu.guistate.get("button:imagebutton_screen_glass");
		// The first press, with no blank scroll, must give nothing. The second, after one is
		// added, uses the scroll, keeps the tablet and gives NATURE_SCROLL.
		glass.m_5691_();
		assertEquals(0, count(player, NATURE_SCROLL));
		carrying(player, SCROLL);
		glass.m_5691_();
		assertEquals(List.of(0, 1, 1), List.of(count(player, SCROLL), count(player, CRACKED_NATURE_TABLET), count(player, NATURE_SCROLL)));
		// Key 256 is Escape in GLFW; pressing it must close the screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void inscribingTakesABlankScrollAndTheFirstTabletInOrderOnTheServerOnly() {
		// Server cases: no blank scroll, no tablet, two scrolls with one tablet leaving one
		// scroll, and sculk versus cracked desert, where table order picks desert.
		ServerPlayer noScroll = carrying(new ServerPlayer(new Level(false)), NATURE_TABLET);
		InscribeScrollProcedure.execute(noScroll);
		assertEquals(0, count(noScroll, NATURE_SCROLL_2));
		ServerPlayer noTablet = carrying(new ServerPlayer(new Level(false)), SCROLL);
		InscribeScrollProcedure.execute(noTablet);
		assertEquals(1, count(noTablet, SCROLL));
		ServerPlayer whole = carrying(new ServerPlayer(new Level(false)), SCROLL, SCROLL, NATURE_TABLET);
		InscribeScrollProcedure.execute(whole);
		assertEquals(List.of(1, 1), List.of(count(whole, SCROLL), count(whole, NATURE_SCROLL_2)));
		ServerPlayer ordered = carrying(new ServerPlayer(new Level(false)), SCROLL, SCULK_TABLET, CRACKED_DESERT_TABLET);
		InscribeScrollProcedure.execute(ordered);
		assertEquals(List.of(1, 0), List.of(count(ordered, DESERT_SCROLL), count(ordered, SCULK_SCROLL_2)));
		// A client-side player is skipped, so its scroll stays.
		LocalPlayer client = carrying(new LocalPlayer(new Level(true)), SCROLL, NATURE_TABLET);
		InscribeScrollProcedure.execute(client);
		assertEquals(1, count(client, SCROLL));
	}

	@Test
	void rightClickingEachScrollShowsItsScreen() {
		Map.of(SCROLL, ScrollScreenScreen.class, NATURE_SCROLL, NatureScrollScreenScreen.class, NATURE_SCROLL_2, NatureScrollScreen2Screen.class, DESERT_SCROLL, DesertScrollScreenScreen.class,
				DESERT_SCROLL_2, DesertScrollScreen2Screen.class, OCEAN_SCROLL, OceanScrollScreenScreen.class, OCEAN_SCROLL_2, OceanScrollScreen2Screen.class)
				.forEach((item, screen) -> assertInstanceOf(screen, use(item)).m_88315_(new GuiGraphics(427, 240), 0, 0, 0));
		// The sculk scroll and a tablet open nothing, so use returns null.
		for (RegistryObject<Item> item : List.of(SCULK_SCROLL, SCULK_TABLET))
			assertNull(use(item));
	}

	@Test
	void wornRingAndNecklaceGiveTheirEffectOnTheServerSide() throws Exception {
		// Maps each curios slot id to its item and effect. A tick runs for a server wearer and for
		// a client player; only the server wearer may get the effect.
		Map.of("ring", Map.entry(RING_OF_COURAGE, MobEffects.f_19600_), "necklace", Map.entry(EMERALD_NECKLACE, MobEffects.f_19595_)).forEach((slot, curio) -> {
			MobEffect effect = curio.getValue();
			ServerPlayer wearer = new ServerPlayer(new Level(false));
			LocalPlayer client = new LocalPlayer(new Level(true));
			for (Player entity : List.of(wearer, client))
				((ICurioItem) curio.getKey().get()).curioTick(new SlotContext(slot, entity, 0, false, true), new ItemStack(curio.getKey().get()));
			MobEffectInstance given = wearer.m_21124_(effect);
			// Amplifier 0, one of the false flags set at creation, and no effect on the client
			// player.
			assertEquals(List.of(0, false, false), List.of(given.m_19564_(), given.m_19572_(), client.m_21023_(effect)));
			// A duration above 1 shows the effect was just given.
			assertTrue(given.m_19557_() > 1);
			// Each item must appear in its slot's curios tag file.
			assertDoesNotThrow(() -> assertTrue(read("/data/curios/tags/items/" + slot + ".json").contains(curio.getKey().getId().toString())));
		});
		// The player entity file must grant both slots, ring then necklace.
		assertTrue(read("/data/go_beyond_time/curios/entities/player.json").matches("(?s).*\"player\".*\"ring\", \"necklace\".*"));
	}
}
