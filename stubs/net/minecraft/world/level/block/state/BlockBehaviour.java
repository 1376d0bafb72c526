// Stand-in for Minecraft's BlockBehaviour. Its Properties hold none of the
// game's settings (strength, sound, material), since nothing here reads them.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * The properties of another block, copied (copy).
		 */
		public static Properties m_60926_(BlockBehaviour behaviour) {
			return new Properties();
		}
	}
}
