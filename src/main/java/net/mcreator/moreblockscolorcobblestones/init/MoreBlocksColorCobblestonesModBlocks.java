package net.mcreator.moreblockscolorcobblestones.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sixteen colors in four shapes (block, stairs, slab, wall) give the 64 blocks that the items in
 * MoreBlocksColorCobblestonesModItems are made from, in the same order and under the same names.
 * Every block takes vanilla cobblestone's properties.
 */
public class MoreBlocksColorCobblestonesModBlocks {
	/**
	 * This must stay above the block fields, for the same reason as the items' REGISTRY. Entries
	 * queued here are created only once this register is attached to the mod event bus and the
	 * block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_blocks_color_cobblestones");
	/**
	 * The sixteen plain cobblestone blocks. Each shape group below repeats the same sixteen colors
	 * in the same order.
	 */
	public static final RegistryObject<Block> WHITE_COBBLESTONE = block("white_cobblestone", Block::new);
	public static final RegistryObject<Block> ORANGE_COBBLESTONE = block("orange_cobblestone", Block::new);
	public static final RegistryObject<Block> MAGENTA_COBBLESTONE = block("magenta_cobblestone", Block::new);
	public static final RegistryObject<Block> LIGHT_BLUE_COBBLESTONE = block("light_blue_cobblestone", Block::new);
	public static final RegistryObject<Block> YELLOW_COBBLESTONE = block("yellow_cobblestone", Block::new);
	public static final RegistryObject<Block> LIME_COBBLESTONE = block("lime_cobblestone", Block::new);
	public static final RegistryObject<Block> PINK_COBBLESTONE = block("pink_cobblestone", Block::new);
	public static final RegistryObject<Block> GRAY_COBBLESTONE = block("gray_cobblestone", Block::new);
	public static final RegistryObject<Block> LIGHT_GRAY_COBBLESTONE = block("light_gray_cobblestone", Block::new);
	public static final RegistryObject<Block> CYAN_COBBLESTONE = block("cyan_cobblestone", Block::new);
	public static final RegistryObject<Block> PURPLE_COBBLESTONE = block("purple_cobblestone", Block::new);
	public static final RegistryObject<Block> BLUE_COBBLESTONE = block("blue_cobblestone", Block::new);
	public static final RegistryObject<Block> BROWN_COBBLESTONE = block("brown_cobblestone", Block::new);
	public static final RegistryObject<Block> GREEN_COBBLESTONE = block("green_cobblestone", Block::new);
	public static final RegistryObject<Block> RED_COBBLESTONE = block("red_cobblestone", Block::new);
	public static final RegistryObject<Block> BLACK_COBBLESTONE = block("black_cobblestone", Block::new);
	/**
	 * Stairs, one per color, each based on the default state of its own color's plain block. The
	 * plain group must stay above this one, since each stairs line reads a plain field.
	 */
	public static final RegistryObject<Block> WHITE_COBBLESTONE_STAIRS = stairs("white_cobblestone_stairs", WHITE_COBBLESTONE);
	public static final RegistryObject<Block> ORANGE_COBBLESTONE_STAIRS = stairs("orange_cobblestone_stairs", ORANGE_COBBLESTONE);
	public static final RegistryObject<Block> MAGENTA_COBBLESTONE_STAIRS = stairs("magenta_cobblestone_stairs", MAGENTA_COBBLESTONE);
	public static final RegistryObject<Block> LIGHT_BLUE_COBBLESTONE_STAIRS = stairs("light_blue_cobblestone_stairs", LIGHT_BLUE_COBBLESTONE);
	public static final RegistryObject<Block> YELLOW_COBBLESTONE_STAIRS = stairs("yellow_cobblestone_stairs", YELLOW_COBBLESTONE);
	public static final RegistryObject<Block> LIME_COBBLESTONE_STAIRS = stairs("lime_cobblestone_stairs", LIME_COBBLESTONE);
	public static final RegistryObject<Block> PINK_COBBLESTONE_STAIRS = stairs("pink_cobblestone_stairs", PINK_COBBLESTONE);
	public static final RegistryObject<Block> GRAY_COBBLESTONE_STAIRS = stairs("gray_cobblestone_stairs", GRAY_COBBLESTONE);
	public static final RegistryObject<Block> LIGHT_GRAY_COBBLESTONE_STAIRS = stairs("light_gray_cobblestone_stairs", LIGHT_GRAY_COBBLESTONE);
	public static final RegistryObject<Block> CYAN_COBBLESTONE_STAIRS = stairs("cyan_cobblestone_stairs", CYAN_COBBLESTONE);
	public static final RegistryObject<Block> PURPLE_COBBLESTONE_STAIRS = stairs("purple_cobblestone_stairs", PURPLE_COBBLESTONE);
	public static final RegistryObject<Block> BLUE_COBBLESTONE_STAIRS = stairs("blue_cobblestone_stairs", BLUE_COBBLESTONE);
	public static final RegistryObject<Block> BROWN_COBBLESTONE_STAIRS = stairs("brown_cobblestone_stairs", BROWN_COBBLESTONE);
	public static final RegistryObject<Block> GREEN_COBBLESTONE_STAIRS = stairs("green_cobblestone_stairs", GREEN_COBBLESTONE);
	public static final RegistryObject<Block> RED_COBBLESTONE_STAIRS = stairs("red_cobblestone_stairs", RED_COBBLESTONE);
	public static final RegistryObject<Block> BLACK_COBBLESTONE_STAIRS = stairs("black_cobblestone_stairs", BLACK_COBBLESTONE);
	/**
	 * Slabs, one per color, in the same color order.
	 */
	public static final RegistryObject<Block> WHITE_COBBLESTONE_SLAB = block("white_cobblestone_slab", SlabBlock::new);
	public static final RegistryObject<Block> ORANGE_COBBLESTONE_SLAB = block("orange_cobblestone_slab", SlabBlock::new);
	public static final RegistryObject<Block> MAGENTA_COBBLESTONE_SLAB = block("magenta_cobblestone_slab", SlabBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_COBBLESTONE_SLAB = block("light_blue_cobblestone_slab", SlabBlock::new);
	public static final RegistryObject<Block> YELLOW_COBBLESTONE_SLAB = block("yellow_cobblestone_slab", SlabBlock::new);
	public static final RegistryObject<Block> LIME_COBBLESTONE_SLAB = block("lime_cobblestone_slab", SlabBlock::new);
	public static final RegistryObject<Block> PINK_COBBLESTONE_SLAB = block("pink_cobblestone_slab", SlabBlock::new);
	public static final RegistryObject<Block> GRAY_COBBLESTONE_SLAB = block("gray_cobblestone_slab", SlabBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_COBBLESTONE_SLAB = block("light_gray_cobblestone_slab", SlabBlock::new);
	public static final RegistryObject<Block> CYAN_COBBLESTONE_SLAB = block("cyan_cobblestone_slab", SlabBlock::new);
	public static final RegistryObject<Block> PURPLE_COBBLESTONE_SLAB = block("purple_cobblestone_slab", SlabBlock::new);
	public static final RegistryObject<Block> BLUE_COBBLESTONE_SLAB = block("blue_cobblestone_slab", SlabBlock::new);
	public static final RegistryObject<Block> BROWN_COBBLESTONE_SLAB = block("brown_cobblestone_slab", SlabBlock::new);
	public static final RegistryObject<Block> GREEN_COBBLESTONE_SLAB = block("green_cobblestone_slab", SlabBlock::new);
	public static final RegistryObject<Block> RED_COBBLESTONE_SLAB = block("red_cobblestone_slab", SlabBlock::new);
	public static final RegistryObject<Block> BLACK_COBBLESTONE_SLAB = block("black_cobblestone_slab", SlabBlock::new);
	/**
	 * Walls, one per color, in the same color order. This is the last group and brings the total
	 * to 64.
	 */
	public static final RegistryObject<Block> WHITE_COBBLESTONE_WALL = block("white_cobblestone_wall", WallBlock::new);
	public static final RegistryObject<Block> ORANGE_COBBLESTONE_WALL = block("orange_cobblestone_wall", WallBlock::new);
	public static final RegistryObject<Block> MAGENTA_COBBLESTONE_WALL = block("magenta_cobblestone_wall", WallBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_COBBLESTONE_WALL = block("light_blue_cobblestone_wall", WallBlock::new);
	public static final RegistryObject<Block> YELLOW_COBBLESTONE_WALL = block("yellow_cobblestone_wall", WallBlock::new);
	public static final RegistryObject<Block> LIME_COBBLESTONE_WALL = block("lime_cobblestone_wall", WallBlock::new);
	public static final RegistryObject<Block> PINK_COBBLESTONE_WALL = block("pink_cobblestone_wall", WallBlock::new);
	public static final RegistryObject<Block> GRAY_COBBLESTONE_WALL = block("gray_cobblestone_wall", WallBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_COBBLESTONE_WALL = block("light_gray_cobblestone_wall", WallBlock::new);
	public static final RegistryObject<Block> CYAN_COBBLESTONE_WALL = block("cyan_cobblestone_wall", WallBlock::new);
	public static final RegistryObject<Block> PURPLE_COBBLESTONE_WALL = block("purple_cobblestone_wall", WallBlock::new);
	public static final RegistryObject<Block> BLUE_COBBLESTONE_WALL = block("blue_cobblestone_wall", WallBlock::new);
	public static final RegistryObject<Block> BROWN_COBBLESTONE_WALL = block("brown_cobblestone_wall", WallBlock::new);
	public static final RegistryObject<Block> GREEN_COBBLESTONE_WALL = block("green_cobblestone_wall", WallBlock::new);
	public static final RegistryObject<Block> RED_COBBLESTONE_WALL = block("red_cobblestone_wall", WallBlock::new);
	public static final RegistryObject<Block> BLACK_COBBLESTONE_WALL = block("black_cobblestone_wall", WallBlock::new);

	/**
	 * Registers a block under the given name. The block is created inside the supplier, so only
	 * when block registration runs, with a fresh copy of vanilla cobblestone's properties.
	 */
	private static RegistryObject<Block> block(String name, Function<BlockBehaviour.Properties, Block> block) {
		return REGISTRY.register(name, () -> block.apply(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_)));
	}

	/**
	 * Registers stairs based on the default state of the given plain block, which is read only
	 * when the stairs need it.
	 */
	private static RegistryObject<Block> stairs(String name, RegistryObject<Block> base) {
		return block(name, properties -> new StairBlock(() -> base.get().m_49966_(), properties));
	}
}
