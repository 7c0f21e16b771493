/*
 * Declares the mod's fourteen items, twelve pickaxes and two sticks, in one Forge DeferredRegister
 * under the namespace a_pickaxe_of_everything. Each field is a RegistryObject whose supplier
 * builds its item only when the register runs. The item classes and the creative-tab code read
 * these fields through get(), which works only once registration has happened. Nothing else in
 * this class holds state; the fields are the shared handles the rest of the code uses to reach
 * each item.
 */
package net.mcreator.apickaxeofeverything.init;

import net.mcreator.apickaxeofeverything.item.AmethystPickaxeItem;
import net.mcreator.apickaxeofeverything.item.BedrockPickaxeItem;
import net.mcreator.apickaxeofeverything.item.BedrockStickItem;
import net.mcreator.apickaxeofeverything.item.CakePickaxeItem;
import net.mcreator.apickaxeofeverything.item.DirtPickaxeItem;
import net.mcreator.apickaxeofeverything.item.DragonStickItem;
import net.mcreator.apickaxeofeverything.item.DragonsBreathPickaxeItem;
import net.mcreator.apickaxeofeverything.item.EndStonePickaxeItem;
import net.mcreator.apickaxeofeverything.item.IcePickaxeItem;
import net.mcreator.apickaxeofeverything.item.LeafPickaxeItem;
import net.mcreator.apickaxeofeverything.item.NotchPickaxeItem;
import net.mcreator.apickaxeofeverything.item.RedstonePickaxeItem;
import net.mcreator.apickaxeofeverything.item.SandPickaxeItem;
import net.mcreator.apickaxeofeverything.item.TNTPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class APickaxeOfEverythingModItems {
	/**
	 * Every entry below is keyed by this namespace plus its string id, so a registry name is, for
	 * example, a_pickaxe_of_everything:dirt_pickaxe. Ids must stay unique and lowercase, and
	 * renaming one changes the identity under which the item is stored.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_pickaxe_of_everything");
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> SAND_PICKAXE = REGISTRY.register("sand_pickaxe", () -> new SandPickaxeItem());
	public static final RegistryObject<Item> LEAF_PICKAXE = REGISTRY.register("leaf_pickaxe", () -> new LeafPickaxeItem());
	public static final RegistryObject<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", () -> new IcePickaxeItem());
	public static final RegistryObject<Item> CAKE_PICKAXE = REGISTRY.register("cake_pickaxe", () -> new CakePickaxeItem());
	public static final RegistryObject<Item> NOTCH_PICKAXE = REGISTRY.register("notch_pickaxe", () -> new NotchPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> TNT_PICKAXE = REGISTRY.register("tnt_pickaxe", () -> new TNTPickaxeItem());
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	public static final RegistryObject<Item> END_STONE_PICKAXE = REGISTRY.register("end_stone_pickaxe", () -> new EndStonePickaxeItem());
	/**
	 * The two sticks are registered like the pickaxes. DRAGONS_BREATH_PICKAXE and BEDROCK_PICKAXE
	 * name them in the Ingredient that their Tier's m_6282_ builds, and they read them through
	 * get() inside that method. Because of this, the order of these fields does not matter when
	 * the items are constructed.
	 */
	public static final RegistryObject<Item> DRAGON_STICK = REGISTRY.register("dragon_stick", () -> new DragonStickItem());
	public static final RegistryObject<Item> DRAGONS_BREATH_PICKAXE = REGISTRY.register("dragons_breath_pickaxe", () -> new DragonsBreathPickaxeItem());
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> BEDROCK_STICK = REGISTRY.register("bedrock_stick", () -> new BedrockStickItem());
}
