/*
 * Checks the mod against the event buses and the registry. load registers everything once before
 * all tests, holding makes a player with a food level and one stack, and use calls m_7203_ and
 * turns the cooldown and effects into a string. The tests cover registry names and classes, tab
 * contents, Tier ingredients, stick properties and the cake, Notch, bedrock and sand pickaxes.
 */
package net.mcreator.apickaxeofeverything;

import static net.mcreator.apickaxeofeverything.init.APickaxeOfEverythingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.apickaxeofeverything.init.*;
import net.mcreator.apickaxeofeverything.procedures.EatCakePickaxeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class APickaxeOfEverythingModTest {
	static final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeAll
	static void load() {
		new APickaxeOfEverythingMod();
		boolean mod = APickaxeOfEverythingModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
		(mod ? modBus : MinecraftForge.EVENT_BUS).register(APickaxeOfEverythingModTabs.class);
		// Entries must stay unresolved until the RegisterEvent below, so get throws here.
		assertThrows(IllegalStateException.class, CAKE_PICKAXE::get);
		modBus.post(new RegisterEvent());
	}

	/**
	 * The stack becomes the inventory's first entry, which the Player's m_21120_ returns for any
	 * hand.
	 */
	static Player holding(Level level, Item item, int food) {
		Player player = new Player(level);
		player.m_36324_().m_38705_(food);
		player.m_150109_().m_36054_(new ItemStack(item));
		return player;
	}

	static String use(Item item, Level level) {
		Player player = holding(level, item, 20);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The string starts with the cooldown, or "null" if none was set, then adds " effect
		// duration amplifier" for each effect in the order it was added.
		return player.m_36335_().cooldowns.get(item) + player.effects.values().stream().map(effect -> " " + effect.m_19544_() + " " + effect.m_19557_() + " " + effect.m_19564_()).reduce("", String::concat);
	}

	@Test
	void registersEachEntryUnderItsNameAsItsOwnClass() throws Exception {
		for (var field : APickaxeOfEverythingModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry) {
				String name = field.getName().toLowerCase();
				assertSame(entry.get(), ForgeRegistries.ITEMS.getValue("a_pickaxe_of_everything:" + name));
				assertEquals(name.replace("_", "") + "item", entry.get().getClass().getSimpleName().toLowerCase());
			}
	}

	@Test
	void fillsTheTwoTabsInOrder() {
		String all = "";
		for (var tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_)) {
			var event = new CreativeModeTabEvent.BuildContents(tab);
			modBus.post(event);
			// substring(24) drops the 24-character "a_pickaxe_of_everything:" prefix. The lists
			// are joined without separators, so the empty third tab adds "[]".
			all += event.entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).substring(24)).toList();
		}
		assertEquals("[dragon_stick, bedrock_stick][dirt_pickaxe, sand_pickaxe, leaf_pickaxe, ice_pickaxe, cake_pickaxe, notch_pickaxe, amethyst_pickaxe, tnt_pickaxe, redstone_pickaxe, end_stone_pickaxe, dragons_breath_pickaxe, bedrock_pickaxe][]", all);
	}

	@Test
	void repairsWithTheSticksLookedUpAfterRegistration() {
		ItemStack dragonStick = new ItemStack(DRAGON_STICK.get());
		// Runs after load's RegisterEvent, so the stick entries resolve.
		assertTrue(((PickaxeItem) DRAGONS_BREATH_PICKAXE.get()).m_43314_().m_6282_().test(dragonStick));
		assertTrue(((PickaxeItem) BEDROCK_PICKAXE.get()).m_43314_().m_6282_().test(new ItemStack(BEDROCK_STICK.get())));
		assertFalse(((PickaxeItem) AMETHYST_PICKAXE.get()).m_43314_().m_6282_().test(dragonStick));
	}

	@Test
	void sticksAreEpicStacksOf64WithGlint() {
		for (Item stick : List.of(DRAGON_STICK.get(), BEDROCK_STICK.get()))
			assertTrue(stick.m_41459_() == 64 && stick.m_41460_(null) == Rarity.EPIC && stick.m_5812_(null));
	}

	@Test
	void cakePickaxeIsTradedForThreeSticksAndFoodTenTicksLater() {
		ServerLevel level = new ServerLevel();
		// One level holds three players. player eats at food 5, full starts at 15 and calls
		// m_6225_ with no position, and without holds only Items.f_42398_.
		Player player = holding(level, CAKE_PICKAXE.get(), 5), full = holding(level, CAKE_PICKAXE.get(), 15), without = holding(level, Items.f_42398_, 5);
		CAKE_PICKAXE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, CAKE_PICKAXE.get().m_6225_(new UseOnContext(full, null)));
		EatCakePickaxeProcedure.execute(level, without);
		// The pickaxe leaves slot 0 at once, before any tick.
		assertTrue(player.m_150109_().items.get(0).m_41619_());
		for (int tick = 1; tick <= 10; tick++) {
			// Both phases are posted on each tick, giving one END per tick; food stays at 5
			// through the ninth tick and reads 12 on the tenth.
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
			assertEquals(tick < 10 ? 5 : 12, player.m_36324_().m_38702_());
		}
		ItemStack sticks = player.m_150109_().items.get(1);
		assertTrue(sticks.m_41720_() == Items.f_42398_ && sticks.m_41613_() == 3);
		// full ends at 20, and without stays at 5 with its one inventory entry.
		assertEquals("20 5 1", full.m_36324_().m_38702_() + " " + without.m_36324_().m_38702_() + " " + without.m_150109_().items.size());
	}

	@Test
	void notchPickaxeGivesFourEffectsOnTheServerOnlyAndACooldownOnBoth() {
		assertEquals("1800 slow_falling 600 1 haste 600 1 regeneration 600 1 luck 600 1", use(NOTCH_PICKAXE.get(), new ServerLevel()));
		// The client level gets the cooldown but no effects.
		assertEquals("1800", use(NOTCH_PICKAXE.get(), new Level(true)));
	}

	@Test
	void bedrockPickaxeGivesNineEffectsAndACooldown() {
		// The regex strips each space and effect name, leaving "3000" and nine " 2400 3" runs:
		// nine effects of 2400 ticks at amplifier 3.
		assertEquals("3000" + " 2400 3".repeat(9), use(BEDROCK_PICKAXE.get(), new ServerLevel()).replaceAll(" [a-z_]+", ""));
	}

	@Test
	void sandPickaxeDropsSandThreeAboveOnTheServerOnly() {
		// Each level gets its own player, since m_43725_ reads the level from the player.
		Level server = new ServerLevel(), client = new Level(true);
		for (Level level : List.of(server, client))
			SAND_PICKAXE.get().m_6225_(new UseOnContext(holding(level, SAND_PICKAXE.get(), 20), new BlockPos(1, 64, 2)));
		FallingBlockEntity sand = (FallingBlockEntity) server.entities.get(0);
		assertEquals("sand at 1, 67, 2", sand.m_31980_() + " at " + sand.m_20183_());
		assertTrue(client.entities.isEmpty());
	}
}
