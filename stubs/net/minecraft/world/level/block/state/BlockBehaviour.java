// Stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	private final boolean randomTicks;

	protected BlockBehaviour(BlockBehaviour.Properties properties) { randomTicks = properties.randomTicks; }
	public boolean m_6724_(BlockState state) { return randomTicks; }

	public static class Properties {
		private boolean randomTicks;
		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60977_() {
			randomTicks = true;
			return this;
		}
	}
}
