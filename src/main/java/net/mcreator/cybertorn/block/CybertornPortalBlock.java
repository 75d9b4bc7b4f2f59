/*
 * Plain block made from default properties, with no overridden behaviour.
 */
package net.mcreator.cybertorn.block;

import net.minecraft.world.level.block.Block;

public class CybertornPortalBlock extends Block {
	public CybertornPortalBlock() {
		super(Properties.of());
	}
}
