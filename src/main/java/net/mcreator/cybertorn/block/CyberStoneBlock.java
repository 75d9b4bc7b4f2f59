/*
 * Block with default properties only; it adds no state or overrides.
 */
package net.mcreator.cybertorn.block;

import net.minecraft.world.level.block.Block;

public class CyberStoneBlock extends Block {
	public CyberStoneBlock() {
		super(Properties.of());
	}
}
