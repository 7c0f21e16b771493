package net.mcreator.apickaxeofeverything.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Drops one falling sand block three blocks above the position. It does nothing
 * unless the world is a server level.
 */
public class SandPickaxeCreateSandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 3, z), Blocks.f_49992_.m_49966_());
	}
}
