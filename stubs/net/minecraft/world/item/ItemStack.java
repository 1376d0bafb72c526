// Stand-in for Minecraft's ItemStack: keeps the block where the game keeps the block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Block block;

	public ItemStack(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
