/*
 * Registers the four unbreakable building blocks under the squeakybackrooms namespace through one
 * deferred register; each holder resolves to its block via get() once registration has run.
 */
package net.mcreator.squeakybackrooms.init;

import net.mcreator.squeakybackrooms.block.BottomWallBlock;
import net.mcreator.squeakybackrooms.block.CeilingBlock;
import net.mcreator.squeakybackrooms.block.FloorBlock;
import net.mcreator.squeakybackrooms.block.UpperWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SqueakybackroomsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("squeakybackrooms");
	/**
	 * Passing the constructor reference defers building each block until the register fires, which
	 * the block registry requires.
	 */
	public static final DeferredBlock<Block> BOTTOM_WALL = REGISTRY.register("bottom_wall", BottomWallBlock::new);
	public static final DeferredBlock<Block> UPPER_WALL = REGISTRY.register("upper_wall", UpperWallBlock::new);
	public static final DeferredBlock<Block> FLOOR = REGISTRY.register("floor", FloorBlock::new);
	public static final DeferredBlock<Block> CEILING = REGISTRY.register("ceiling", CeilingBlock::new);

}
