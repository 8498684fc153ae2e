// Stand-in for Minecraft's BlockBehaviour: a block's properties, here only the vanilla block they were made for.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public final String origin;

		public Properties(String origin) {
			this.origin = origin;
		}

		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties(block.properties.origin);
		}
	}
}
