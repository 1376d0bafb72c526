// Stand-in for Minecraft's Item: keeps only the creative tab it is listed in.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	/**
	 * The creative tab this item is listed in (getItemCategory).
	 */
	public CreativeModeTab m_41471_() {
		return category;
	}

	public static class Properties {
		private CreativeModeTab category;

		/**
		 * Lists the item in this tab (tab).
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
