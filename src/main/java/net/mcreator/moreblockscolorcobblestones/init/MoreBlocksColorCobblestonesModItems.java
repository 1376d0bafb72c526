/*
 * Declares one item for each colored cobblestone block, stair, slab and wall, so the blocks can be
 * held, placed and shown in the creative tab. Each field calls block(), which reads the block's
 * registry id and queues a BlockItem supplier on REGISTRY under that same name. The supplier runs
 * later, when Forge fires item registration, and only then fetches the block. Static fields
 * initialize top to bottom on first use of the class, so REGISTRY comes first, and the tab from
 * MoreBlocksColorCobblestonesModTabs must already be loaded by then.
 */
package net.mcreator.moreblockscolorcobblestones.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. All 64 item handles are static and shared, and each resolves to its
 * item only after the item registry event has run, so calling get() on one earlier fails.
 */
public class MoreBlocksColorCobblestonesModItems {
	/**
	 * Deferred register bound to the item registry and the mod id string. It only collects
	 * suppliers, and nothing is created until it is attached to an event bus and the registry
	 * event fires. It must stay above the item fields, because each of their initializers calls
	 * REGISTRY.register, and a later declaration would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_blocks_color_cobblestones");
	/**
	 * Sixteen full cobblestone items follow, one per color, in the same color order that the
	 * stair, slab and wall groups below repeat. The tab field is read here, at class
	 * initialization, and its value is captured by the supplier. If
	 * MoreBlocksColorCobblestonesModTabs.load() has not run yet, the captured tab is null, and
	 * later changes to the field are not seen. For example, WHITE_COBBLESTONE takes its name from
	 * the WHITE_COBBLESTONE block's id and is given the current TAB_MORE_BLOCKS_COLOR_COBBLESTONES
	 * value.
	 */
	public static final RegistryObject<Item> WHITE_COBBLESTONE = block(MoreBlocksColorCobblestonesModBlocks.WHITE_COBBLESTONE, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> ORANGE_COBBLESTONE = block(MoreBlocksColorCobblestonesModBlocks.ORANGE_COBBLESTONE, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> MAGENTA_COBBLESTONE = block(MoreBlocksColorCobblestonesModBlocks.MAGENTA_COBBLESTONE, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> LIGHT_BLUE_COBBLESTONE = block(MoreBlocksColorCobblestonesModBlocks.LIGHT_BLUE_COBBLESTONE, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> YELLOW_COBBLESTONE = block(MoreBlocksColorCobblestonesModBlocks.YELLOW_COBBLESTONE, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> LIME_COBBLESTONE = block(MoreBlocksColorCobblestonesModBlocks.LIME_COBBLESTONE, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> PINK_COBBLESTONE = block(MoreBlocksColorCobblestonesModBlocks.PINK_COBBLESTONE, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> GRAY_COBBLESTONE = block(MoreBlocksColorCobblestonesModBlocks.GRAY_COBBLESTONE, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> LIGHT_GRAY_COBBLESTONE = block(MoreBlocksColorCobblestonesModBlocks.LIGHT_GRAY_COBBLESTONE, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> CYAN_COBBLESTONE = block(MoreBlocksColorCobblestonesModBlocks.CYAN_COBBLESTONE, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> PURPLE_COBBLESTONE = block(MoreBlocksColorCobblestonesModBlocks.PURPLE_COBBLESTONE, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> BLUE_COBBLESTONE = block(MoreBlocksColorCobblestonesModBlocks.BLUE_COBBLESTONE, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> BROWN_COBBLESTONE = block(MoreBlocksColorCobblestonesModBlocks.BROWN_COBBLESTONE, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> GREEN_COBBLESTONE = block(MoreBlocksColorCobblestonesModBlocks.GREEN_COBBLESTONE, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> RED_COBBLESTONE = block(MoreBlocksColorCobblestonesModBlocks.RED_COBBLESTONE, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> BLACK_COBBLESTONE = block(MoreBlocksColorCobblestonesModBlocks.BLACK_COBBLESTONE, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	/**
	 * Stair items, sixteen in the same color order. Each item name is taken from the matching
	 * stair block's id, so renaming a block renames its item too.
	 */
	public static final RegistryObject<Item> WHITE_COBBLESTONE_STAIRS = block(MoreBlocksColorCobblestonesModBlocks.WHITE_COBBLESTONE_STAIRS, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> ORANGE_COBBLESTONE_STAIRS = block(MoreBlocksColorCobblestonesModBlocks.ORANGE_COBBLESTONE_STAIRS, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> MAGENTA_COBBLESTONE_STAIRS = block(MoreBlocksColorCobblestonesModBlocks.MAGENTA_COBBLESTONE_STAIRS, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> LIGHT_BLUE_COBBLESTONE_STAIRS = block(MoreBlocksColorCobblestonesModBlocks.LIGHT_BLUE_COBBLESTONE_STAIRS, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> YELLOW_COBBLESTONE_STAIRS = block(MoreBlocksColorCobblestonesModBlocks.YELLOW_COBBLESTONE_STAIRS, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> LIME_COBBLESTONE_STAIRS = block(MoreBlocksColorCobblestonesModBlocks.LIME_COBBLESTONE_STAIRS, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> PINK_COBBLESTONE_STAIRS = block(MoreBlocksColorCobblestonesModBlocks.PINK_COBBLESTONE_STAIRS, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> GRAY_COBBLESTONE_STAIRS = block(MoreBlocksColorCobblestonesModBlocks.GRAY_COBBLESTONE_STAIRS, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> LIGHT_GRAY_COBBLESTONE_STAIRS = block(MoreBlocksColorCobblestonesModBlocks.LIGHT_GRAY_COBBLESTONE_STAIRS, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> CYAN_COBBLESTONE_STAIRS = block(MoreBlocksColorCobblestonesModBlocks.CYAN_COBBLESTONE_STAIRS, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> PURPLE_COBBLESTONE_STAIRS = block(MoreBlocksColorCobblestonesModBlocks.PURPLE_COBBLESTONE_STAIRS, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> BLUE_COBBLESTONE_STAIRS = block(MoreBlocksColorCobblestonesModBlocks.BLUE_COBBLESTONE_STAIRS, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> BROWN_COBBLESTONE_STAIRS = block(MoreBlocksColorCobblestonesModBlocks.BROWN_COBBLESTONE_STAIRS, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> GREEN_COBBLESTONE_STAIRS = block(MoreBlocksColorCobblestonesModBlocks.GREEN_COBBLESTONE_STAIRS, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> RED_COBBLESTONE_STAIRS = block(MoreBlocksColorCobblestonesModBlocks.RED_COBBLESTONE_STAIRS, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> BLACK_COBBLESTONE_STAIRS = block(MoreBlocksColorCobblestonesModBlocks.BLACK_COBBLESTONE_STAIRS, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	/**
	 * Slab items follow the same pattern. The item id is copied from the block id, so a block
	 * registered under a new name needs no change here.
	 */
	public static final RegistryObject<Item> WHITE_COBBLESTONE_SLAB = block(MoreBlocksColorCobblestonesModBlocks.WHITE_COBBLESTONE_SLAB, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> ORANGE_COBBLESTONE_SLAB = block(MoreBlocksColorCobblestonesModBlocks.ORANGE_COBBLESTONE_SLAB, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> MAGENTA_COBBLESTONE_SLAB = block(MoreBlocksColorCobblestonesModBlocks.MAGENTA_COBBLESTONE_SLAB, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> LIGHT_BLUE_COBBLESTONE_SLAB = block(MoreBlocksColorCobblestonesModBlocks.LIGHT_BLUE_COBBLESTONE_SLAB, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> YELLOW_COBBLESTONE_SLAB = block(MoreBlocksColorCobblestonesModBlocks.YELLOW_COBBLESTONE_SLAB, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> LIME_COBBLESTONE_SLAB = block(MoreBlocksColorCobblestonesModBlocks.LIME_COBBLESTONE_SLAB, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> PINK_COBBLESTONE_SLAB = block(MoreBlocksColorCobblestonesModBlocks.PINK_COBBLESTONE_SLAB, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> GRAY_COBBLESTONE_SLAB = block(MoreBlocksColorCobblestonesModBlocks.GRAY_COBBLESTONE_SLAB, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> LIGHT_GRAY_COBBLESTONE_SLAB = block(MoreBlocksColorCobblestonesModBlocks.LIGHT_GRAY_COBBLESTONE_SLAB, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> CYAN_COBBLESTONE_SLAB = block(MoreBlocksColorCobblestonesModBlocks.CYAN_COBBLESTONE_SLAB, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> PURPLE_COBBLESTONE_SLAB = block(MoreBlocksColorCobblestonesModBlocks.PURPLE_COBBLESTONE_SLAB, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> BLUE_COBBLESTONE_SLAB = block(MoreBlocksColorCobblestonesModBlocks.BLUE_COBBLESTONE_SLAB, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> BROWN_COBBLESTONE_SLAB = block(MoreBlocksColorCobblestonesModBlocks.BROWN_COBBLESTONE_SLAB, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> GREEN_COBBLESTONE_SLAB = block(MoreBlocksColorCobblestonesModBlocks.GREEN_COBBLESTONE_SLAB, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> RED_COBBLESTONE_SLAB = block(MoreBlocksColorCobblestonesModBlocks.RED_COBBLESTONE_SLAB, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> BLACK_COBBLESTONE_SLAB = block(MoreBlocksColorCobblestonesModBlocks.BLACK_COBBLESTONE_SLAB, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	/**
	 * Wall items, the last group of sixteen, each pointing at the wall block of the same color.
	 * Adding a new color means adding its block in MoreBlocksColorCobblestonesModBlocks and one
	 * line here per shape, or the new block has no item.
	 */
	public static final RegistryObject<Item> WHITE_COBBLESTONE_WALL = block(MoreBlocksColorCobblestonesModBlocks.WHITE_COBBLESTONE_WALL, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> ORANGE_COBBLESTONE_WALL = block(MoreBlocksColorCobblestonesModBlocks.ORANGE_COBBLESTONE_WALL, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> MAGENTA_COBBLESTONE_WALL = block(MoreBlocksColorCobblestonesModBlocks.MAGENTA_COBBLESTONE_WALL, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> LIGHT_BLUE_COBBLESTONE_WALL = block(MoreBlocksColorCobblestonesModBlocks.LIGHT_BLUE_COBBLESTONE_WALL, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> YELLOW_COBBLESTONE_WALL = block(MoreBlocksColorCobblestonesModBlocks.YELLOW_COBBLESTONE_WALL, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> LIME_COBBLESTONE_WALL = block(MoreBlocksColorCobblestonesModBlocks.LIME_COBBLESTONE_WALL, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> PINK_COBBLESTONE_WALL = block(MoreBlocksColorCobblestonesModBlocks.PINK_COBBLESTONE_WALL, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> GRAY_COBBLESTONE_WALL = block(MoreBlocksColorCobblestonesModBlocks.GRAY_COBBLESTONE_WALL, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> LIGHT_GRAY_COBBLESTONE_WALL = block(MoreBlocksColorCobblestonesModBlocks.LIGHT_GRAY_COBBLESTONE_WALL, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> CYAN_COBBLESTONE_WALL = block(MoreBlocksColorCobblestonesModBlocks.CYAN_COBBLESTONE_WALL, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> PURPLE_COBBLESTONE_WALL = block(MoreBlocksColorCobblestonesModBlocks.PURPLE_COBBLESTONE_WALL, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> BLUE_COBBLESTONE_WALL = block(MoreBlocksColorCobblestonesModBlocks.BLUE_COBBLESTONE_WALL, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> BROWN_COBBLESTONE_WALL = block(MoreBlocksColorCobblestonesModBlocks.BROWN_COBBLESTONE_WALL, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> GREEN_COBBLESTONE_WALL = block(MoreBlocksColorCobblestonesModBlocks.GREEN_COBBLESTONE_WALL, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	public static final RegistryObject<Item> RED_COBBLESTONE_WALL = block(MoreBlocksColorCobblestonesModBlocks.RED_COBBLESTONE_WALL, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
	/**
	 * Last item field. block() below is static, so these initializers can call it even though it
	 * is declared after them; only REGISTRY's position matters.
	 */
	public static final RegistryObject<Item> BLACK_COBBLESTONE_WALL = block(MoreBlocksColorCobblestonesModBlocks.BLACK_COBBLESTONE_WALL, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);

	/**
	 * Builds and queues the item for one block and returns the handle that the static field keeps.
	 * The block handle is passed rather than the block itself, because blocks do not exist yet
	 * when this class initializes. Only block.getId() is read now, and it is known as soon as the
	 * block handle is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is the string m_135815_ gives for the block id, so the item and its block
		// share one name within the mod. The lambda defers block.get() until the item registry
		// event, by which time blocks are registered. A fresh Properties object is built for each
		// item and passed the tab through m_41491_, so no properties are shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
