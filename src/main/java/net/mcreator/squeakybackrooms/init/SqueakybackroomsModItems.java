/*
 * Registers one block item for each of the four blocks. Each item is built lazily from its block's
 * holder when this register is registered on the mod bus, and the stub BlockItem then links the
 * block back to its item so asItem can find it.
 */
package net.mcreator.squeakybackrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SqueakybackroomsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "squeakybackrooms");
	/**
	 * Each supplier calls get() on a block holder, so it must run only after the block register
	 * has filled its holders; an earlier call throws.
	 */
	public static final DeferredHolder<Item, Item> BOTTOM_WALL = REGISTRY.register("bottom_wall", () -> new BlockItem(SqueakybackroomsModBlocks.BOTTOM_WALL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> UPPER_WALL = REGISTRY.register("upper_wall", () -> new BlockItem(SqueakybackroomsModBlocks.UPPER_WALL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> FLOOR = REGISTRY.register("floor", () -> new BlockItem(SqueakybackroomsModBlocks.FLOOR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> CEILING = REGISTRY.register("ceiling", () -> new BlockItem(SqueakybackroomsModBlocks.CEILING.get(), new Item.Properties()));
}
