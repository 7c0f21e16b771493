/*
 * Puts the mod's registered items into two existing creative tabs when Forge builds tab contents
 * on the mod event bus. The two sticks go into one tab and the twelve pickaxes into another.
 */
package net.mcreator.apickaxeofeverything.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class APickaxeOfEverythingModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents event) {
		// The handler runs for each tab being built, so each check compares the tab by identity
		// and adds items only for its match. The items appear in the order of the calls below.
		if (event.getTab() == CreativeModeTabs.f_256968_) {
			event.m_246326_(APickaxeOfEverythingModItems.DRAGON_STICK.get());
			event.m_246326_(APickaxeOfEverythingModItems.BEDROCK_STICK.get());
		}
		if (event.getTab() == CreativeModeTabs.f_256869_) {
			event.m_246326_(APickaxeOfEverythingModItems.DIRT_PICKAXE.get());
			event.m_246326_(APickaxeOfEverythingModItems.SAND_PICKAXE.get());
			event.m_246326_(APickaxeOfEverythingModItems.LEAF_PICKAXE.get());
			event.m_246326_(APickaxeOfEverythingModItems.ICE_PICKAXE.get());
			event.m_246326_(APickaxeOfEverythingModItems.CAKE_PICKAXE.get());
			event.m_246326_(APickaxeOfEverythingModItems.NOTCH_PICKAXE.get());
			event.m_246326_(APickaxeOfEverythingModItems.AMETHYST_PICKAXE.get());
			event.m_246326_(APickaxeOfEverythingModItems.TNT_PICKAXE.get());
			event.m_246326_(APickaxeOfEverythingModItems.REDSTONE_PICKAXE.get());
			event.m_246326_(APickaxeOfEverythingModItems.END_STONE_PICKAXE.get());
			event.m_246326_(APickaxeOfEverythingModItems.DRAGONS_BREATH_PICKAXE.get());
			event.m_246326_(APickaxeOfEverythingModItems.BEDROCK_PICKAXE.get());
		}
	}
}
