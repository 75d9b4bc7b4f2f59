package net.minecraft.world.level.block;
// Stand-in for the game.

public class Block {
	/**
	 * Properties are ignored here, unlike Minecraft's Block, which applies them.
	 */
	public Block(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
