/*
 * Entry point loaded under the id cybertorn; its constructor hands the mod event bus to
 * CybertornModBlocks.REGISTRY.
 */
package net.mcreator.cybertorn;

import net.mcreator.cybertorn.init.CybertornModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cybertorn")
public class CybertornMod {
	public CybertornMod(FMLJavaModLoadingContext context) {
		CybertornModBlocks.REGISTRY.register(context.getModEventBus());
	}
}
