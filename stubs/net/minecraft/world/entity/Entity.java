// Stand-in for Minecraft 1.19.2 (not the game).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	/**
	 * Fixed at construction here, whereas the game updates it as the entity moves.
	 */
	private final BlockPos blockPosition;

	public Entity(Level level, BlockPos blockPosition) {
		this.f_19853_ = level;
		this.blockPosition = blockPosition;
	}

	public BlockPos m_20183_() {
		return blockPosition;
	}
}
