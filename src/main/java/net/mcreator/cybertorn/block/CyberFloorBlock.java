/*
 * Plain block built from default properties, overriding no block behaviour.
 */
package net.mcreator.cybertorn.block;

import net.minecraft.world.level.block.Block;

public class CyberFloorBlock extends Block {
	public CyberFloorBlock() {
		super(Properties.of());
	}
}
