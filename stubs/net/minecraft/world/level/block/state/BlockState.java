// Stand-in for Minecraft's BlockState: one state of a block, with no properties.
package net.minecraft.world.level.block.state;

public class BlockState {
}
