// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block HORN_CORAL_BLOCK = new Block(BlockBehaviour.Properties.of());
}
