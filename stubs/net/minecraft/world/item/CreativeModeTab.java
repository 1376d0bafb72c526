// Stand-in for Minecraft's CreativeModeTab with Forge's hasSearchBar: a label
// and an icon, nothing drawn.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/**
	 * The tab's label, which is also its recipe folder name (getRecipeFolderName).
	 */
	public String m_40783_() {
		return label;
	}

	/**
	 * The stack the tab shows as its icon (makeIcon).
	 */
	public abstract ItemStack m_6976_();

	/**
	 * Only the game's own search tab has a search bar, and this stand-in holds no such tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
