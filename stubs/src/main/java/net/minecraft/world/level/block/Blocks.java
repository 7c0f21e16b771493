// Stand-in for Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50752_ = new Block("bedrock");
	public static final Block f_50145_ = new Block("cake");
	public static final Block f_50493_ = new Block("dirt");
	public static final Block f_50440_ = new Block("grass_block");
	public static final Block f_49992_ = new Block("sand");
	public static final Block f_49993_ = new Block("red_sand");
	public static final Block f_152490_ = new Block("amethyst_block");
	public static final Block f_152492_ = new Block("amethyst_cluster");
	public static final Block f_152493_ = new Block("large_amethyst_bud");
	public static final Block f_50077_ = new Block("tnt");
	public static final Block f_50330_ = new Block("redstone_block");
	public static final Block f_50126_ = new Block("ice");
	public static final Block f_50354_ = new Block("packed_ice");
	public static final Block f_50568_ = new Block("blue_ice");
	public static final Block f_50050_ = new Block("oak_leaves");
	public static final Block f_50259_ = new Block("end_stone");
	public static final Block f_50443_ = new Block("end_stone_bricks");
}
