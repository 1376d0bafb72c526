// Stand-in for Minecraft's StairBlock with Forge's Supplier constructor.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	/**
	 * The state these stairs are based on. Forge keeps this private; the stand-in shows it.
	 */
	public BlockState getModelState() {
		return stateSupplier.get();
	}
}
