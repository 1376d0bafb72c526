/*
 * Starts the mod once, fires block and then item registration, and checks the 64 blocks, the 64
 * items and the creative tab that result. The setup step fills a shared map of every block by its
 * id string, and the block and item tests look blocks up in it by color and shape. All tests share
 * this static state, so none may start the mod or fire events again.
 */
package net.mcreator.moreblockscolorcobblestones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import example.LoadMod;
import net.mcreator.moreblockscolorcobblestones.init.MoreBlocksColorCobblestonesModBlocks;
import net.mcreator.moreblockscolorcobblestones.init.MoreBlocksColorCobblestonesModItems;
import net.mcreator.moreblockscolorcobblestones.init.MoreBlocksColorCobblestonesModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreBlocksColorCobblestonesModTest {
	/**
	 * Same order as the block fields, so each color builds names such as
	 * "more_blocks_color_cobblestones:light_blue_cobblestone".
	 */
	static final List<String> COLORS = List.of("white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black");
	/**
	 * Keyed by full id string in registration order, for example
	 * "more_blocks_color_cobblestones:red_cobblestone_slab".
	 */
	static final Map<String, Block> blocks = new LinkedHashMap<>();
	/**
	 * Taken right after construction, before any event fires, so later tests can prove the tab was
	 * ready then and never replaced.
	 */
	static CreativeModeTab tabAtStart;

	/**
	 * The mod can start only once in a JVM, so Forge's part is done here for all the tests.
	 */
	@BeforeAll
	static void start() {
		new MoreBlocksColorCobblestonesMod();
		tabAtStart = MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES;
		// Nothing is created before the registry events fire, and reading it earlier is an error.
		assertThrows(NullPointerException.class, MoreBlocksColorCobblestonesModBlocks.WHITE_COBBLESTONE::get);
		// RegistryObject.get throws while its value is still null, so this shows the items are not
		// created yet either.
		assertThrows(NullPointerException.class, MoreBlocksColorCobblestonesModItems.WHITE_COBBLESTONE::get);
		// Blocks are posted before items, so every block exists by the time the items holding them
		// are created.
		LoadMod.fireRegistryEvents();
		for (RegistryObject<? extends Block> block : MoreBlocksColorCobblestonesModBlocks.REGISTRY.getEntries())
			blocks.put(block.getId().toString(), block.get());
	}

	@Test
	void startLoadsTheTabAndAttachesBothRegistersToTheModBus() {
		assertNotNull(tabAtStart);
		assertSame(tabAtStart, MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES);
		// assertSame works because the registry keeps the very id object the RegistryObject holds,
		// which shows each register was attached to the bus that got the events.
		assertSame(ForgeRegistries.BLOCKS.getKey(MoreBlocksColorCobblestonesModBlocks.BLACK_COBBLESTONE_WALL.get()), MoreBlocksColorCobblestonesModBlocks.BLACK_COBBLESTONE_WALL.getId());
		assertSame(ForgeRegistries.ITEMS.getKey(MoreBlocksColorCobblestonesModItems.BLACK_COBBLESTONE_WALL.get()), MoreBlocksColorCobblestonesModItems.BLACK_COBBLESTONE_WALL.getId());
	}

	@Test
	void blockRegistrationGivesEachColorItsFourShapes() {
		assertEquals(64, blocks.size());
		for (String color : COLORS) {
			String name = "more_blocks_color_cobblestones:" + color + "_cobblestone";
			Block plain = blocks.get(name);
			// Checks the exact class, since SlabBlock, StairBlock and WallBlock all extend Block
			// and an instanceof test would pass for them.
			assertSame(Block.class, plain.getClass(), name);
			StairBlock stairs = assertInstanceOf(StairBlock.class, blocks.get(name + "_stairs"));
			// The stairs' supplier runs here, after registration, so base.get() finds the plain
			// block of the same color.
			assertSame(plain.m_49966_(), stairs.getModelState(), name);
			assertInstanceOf(SlabBlock.class, blocks.get(name + "_slab"));
			assertInstanceOf(WallBlock.class, blocks.get(name + "_wall"));
		}
	}

	@Test
	void itemRegistrationGivesEachBlockItsItemInTheModTab() {
		assertEquals(64, MoreBlocksColorCobblestonesModItems.REGISTRY.getEntries().size());
		for (RegistryObject<? extends Item> item : MoreBlocksColorCobblestonesModItems.REGISTRY.getEntries()) {
			BlockItem blockItem = assertInstanceOf(BlockItem.class, item.get());
			// Items share their block's id string, so "...:black_cobblestone_wall" finds its
			// block.
			assertSame(blocks.get(item.getId().toString()), blockItem.m_40614_(), item.getId().toString());
			assertSame(tabAtStart, blockItem.m_41471_(), item.getId().toString());
		}
	}

	@Test
	void creativeTabShowsCobblestoneWithoutSearchBarAndHoldsTheItems() {
		CreativeModeTab tab = MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES;
		assertEquals("tabmore_blocks_color_cobblestones", tab.m_40783_());
		assertSame(Blocks.f_50652_, tab.m_6976_().getBlock());
		assertFalse(tab.hasSearchBar());
		// Counts across all registered items, so 64 also means nothing else is listed in this tab.
		assertEquals(64, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count());
	}
}
