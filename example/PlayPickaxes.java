/*
 * Wires the mod and its tabs class onto the event buses, fills the item registry and prints the
 * entries of three vanilla tabs. Then each named item is given to a new player and its m_7203_ and
 * m_6225_ are called. Forty tick events are posted after that, and the player's state and the
 * level's falling blocks are printed.
 */
import java.util.List;
import net.mcreator.apickaxeofeverything.APickaxeOfEverythingMod;
import net.mcreator.apickaxeofeverything.init.APickaxeOfEverythingModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Plays the host: loads the mod as Forge would, then a player at food level FOOD uses each item ID.
public class PlayPickaxes {
	public static void main(String[] args) {
		new APickaxeOfEverythingMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Uses whichever bus the tabs class's EventBusSubscriber annotation names, as Forge's
		// loader would.
		boolean mod = APickaxeOfEverythingModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
		(mod ? modBus : MinecraftForge.EVENT_BUS).register(APickaxeOfEverythingModTabs.class);
		// Must come before the tab builds and item lookups, because the mod's entries resolve only
		// once this event is posted.
		modBus.post(new RegisterEvent());
		for (var tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_)) {
			var contents = new CreativeModeTabEvent.BuildContents(tab);
			modBus.post(contents);
			System.out.println("tab " + tab + ": " + contents.entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		}
		// Index 0 is the food level, and it is parsed only once a named item is found.
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue("a_pickaxe_of_everything:" + args[i]);
			if (item == null) {
				System.out.println("unknown item: " + args[i]);
				continue;
			}
			// Each item gets a fresh level and player, but the mod's static work queue carries
			// over from one item to the next.
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			player.m_36324_().m_38705_(Integer.parseInt(args[0]));
			player.m_150109_().m_36054_(new ItemStack(item));
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			item.m_6225_(new UseOnContext(player, new BlockPos(0, 64, 0)));
			// With Forge's START, END order this gives twenty END phases, so only work due within
			// twenty of them runs before the printout.
			for (int tick = 0; tick < 40; tick++)
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.values()[tick % 2]));
			System.out.println(args[i] + ": food " + player.m_36324_().m_38702_());
			player.effects.values().forEach(effect -> System.out.println("  effect " + effect.m_19544_() + " " + effect.m_19557_() + " " + effect.m_19564_()));
			player.m_36335_().cooldowns.forEach((used, ticks) -> System.out.println("  cooldown " + ForgeRegistries.ITEMS.getKey(used) + " " + ticks));
			for (ItemStack stack : player.m_150109_().items)
				if (!stack.m_41619_())
					System.out.println("  holds " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_());
			level.entities.forEach(entity -> System.out.println("  falling " + ((FallingBlockEntity) entity).m_31980_() + " at " + entity.m_20183_()));
		}
	}
}
