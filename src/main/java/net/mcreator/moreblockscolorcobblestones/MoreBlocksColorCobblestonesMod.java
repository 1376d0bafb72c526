package net.mcreator.moreblockscolorcobblestones;

import net.mcreator.moreblockscolorcobblestones.init.MoreBlocksColorCobblestonesModBlocks;
import net.mcreator.moreblockscolorcobblestones.init.MoreBlocksColorCobblestonesModItems;
import net.mcreator.moreblockscolorcobblestones.init.MoreBlocksColorCobblestonesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_blocks_color_cobblestones")
public class MoreBlocksColorCobblestonesMod {
	/**
	 * Forge constructs this class to start the mod. The tab is loaded first, because
	 * MoreBlocksColorCobblestonesModItems reads it when it is first touched, which is on the last
	 * line here. Nothing is created until the registry events fire on the mod event bus.
	 */
	public MoreBlocksColorCobblestonesMod() {
		MoreBlocksColorCobblestonesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreBlocksColorCobblestonesModBlocks.REGISTRY.register(bus);
		MoreBlocksColorCobblestonesModItems.REGISTRY.register(bus);
	}
}
