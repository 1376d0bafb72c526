// Stand-in for Minecraft's Blocks: of the game's blocks, only cobblestone.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Cobblestone (COBBLESTONE).
	 */
	public static final Block f_50652_ = new Block(new BlockBehaviour.Properties());
}
