// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	protected BlockPos position;

	public Entity(Level level) {
		f_19853_ = level;
	}

	/**
	 * Null unless set, unlike Minecraft's.
	 */
	public BlockPos m_20183_() {
		return position;
	}
}
