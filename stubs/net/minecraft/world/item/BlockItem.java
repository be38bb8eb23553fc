// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	/**
	 * Properties are ignored here; the game's BlockItem passes them to Item.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		this.block = block;
		block.item = this;
	}

	public Block getBlock() {
		return block;
	}
}
