/*
 * Creates the single creative tab that the item registrations pass to every colored cobblestone
 * item, with no search bar. load() must run before those items initialize, since the field stays
 * null until then.
 */
package net.mcreator.moreblockscolorcobblestones.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MoreBlocksColorCobblestonesModTabs {
	public static CreativeModeTab TAB_MORE_BLOCKS_COLOR_COBBLESTONES;

	public static void load() {
		TAB_MORE_BLOCKS_COLOR_COBBLESTONES = new CreativeModeTab("tabmore_blocks_color_cobblestones") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50652_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
