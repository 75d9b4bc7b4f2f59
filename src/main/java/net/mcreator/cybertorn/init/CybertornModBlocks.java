/*
 * Registers four mod blocks with Forge's deferred block registry, which calls each supplier to
 * construct its block only when block registration runs; the RegistryObject fields can be read
 * only after that.
 */
package net.mcreator.cybertorn.init;

import net.mcreator.cybertorn.block.CyberFloorBlock;
import net.mcreator.cybertorn.block.CyberStoneBlock;
import net.mcreator.cybertorn.block.CyberbolckBlock;
import net.mcreator.cybertorn.block.CybertornPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CybertornModBlocks {
	/**
	 * Each name below becomes an id in the "cybertorn" namespace, e.g. cybertorn:cyber_floor.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cybertorn");
	/**
	 * Registry names are the ids stored in saved worlds, so renaming one orphans existing placed
	 * blocks.
	 */
	public static final RegistryObject<Block> CYBERBOLCK = REGISTRY.register("cyberbolck", () -> new CyberbolckBlock());
	public static final RegistryObject<Block> CYBER_FLOOR = REGISTRY.register("cyber_floor", () -> new CyberFloorBlock());
	public static final RegistryObject<Block> CYBER_STONE = REGISTRY.register("cyber_stone", () -> new CyberStoneBlock());
	public static final RegistryObject<Block> CYBERTORN_PORTAL = REGISTRY.register("cybertorn_portal", () -> new CybertornPortalBlock());
}
