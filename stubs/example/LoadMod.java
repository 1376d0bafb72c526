// The README's example, kept with the stand-in and out of the mod's jar: it does Forge's part on the stand-in
// host. It constructs the @Mod class, fires block registration and then item registration on the mod event
// bus, as Forge does, and prints what was registered.
package example;

import net.mcreator.moreblockscolorcobblestones.MoreBlocksColorCobblestonesMod;
import net.mcreator.moreblockscolorcobblestones.init.MoreBlocksColorCobblestonesModBlocks;
import net.mcreator.moreblockscolorcobblestones.init.MoreBlocksColorCobblestonesModItems;
import net.mcreator.moreblockscolorcobblestones.init.MoreBlocksColorCobblestonesModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class LoadMod {
	public static void main(String[] args) {
		new MoreBlocksColorCobblestonesMod();
		fireRegistryEvents();
		for (RegistryObject<? extends Item> item : MoreBlocksColorCobblestonesModItems.REGISTRY.getEntries()) {
			BlockItem blockItem = (BlockItem) item.get();
			System.out.println(item.getId() + ", a " + blockItem.m_40614_().getClass().getSimpleName() + ", in tab " + blockItem.m_41471_().m_40783_());
		}
		CreativeModeTab tab = MoreBlocksColorCobblestonesModTabs.TAB_MORE_BLOCKS_COLOR_COBBLESTONES;
		System.out.println("tab " + tab.m_40783_() + ", icon " + ForgeRegistries.BLOCKS.getKey(tab.m_6976_().getBlock()) + ", search bar " + tab.hasSearchBar());
		System.out.println(MoreBlocksColorCobblestonesModBlocks.REGISTRY.getEntries().size() + " blocks, " + MoreBlocksColorCobblestonesModItems.REGISTRY.getEntries().size() + " items");
	}

	/**
	 * Fires block registration and then item registration on the mod event bus, in Forge's order.
	 */
	public static void fireRegistryEvents() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}
}
