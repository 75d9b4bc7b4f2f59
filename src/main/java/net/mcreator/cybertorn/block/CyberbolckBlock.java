/*
 * Bare block subclass that passes default properties to Block unchanged.
 */
package net.mcreator.cybertorn.block;

import net.minecraft.world.level.block.Block;

public class CyberbolckBlock extends Block {
	public CyberbolckBlock() {
		super(Properties.of());
	}
}
