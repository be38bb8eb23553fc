/*
 * Defines the upper wall block: gold on maps, unmineable at -1 hardness, resistant to nearly any
 * explosion.
 */
package net.mcreator.squeakybackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class UpperWallBlock extends Block {
	public UpperWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).strength(-1f, 3600000f));
	}
}
