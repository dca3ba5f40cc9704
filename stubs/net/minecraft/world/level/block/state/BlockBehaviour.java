// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * Every setting method returns this without storing anything, while Minecraft's Properties
		 * records each one.
		 */
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { return this; }
	}
}
