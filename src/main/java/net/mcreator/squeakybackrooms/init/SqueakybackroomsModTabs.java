/*
 * Registers one creative tab titled by a translation key, with a horn coral block icon, listing
 * the four mod blocks as items.
 */
package net.mcreator.squeakybackrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SqueakybackroomsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "squeakybackrooms");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SQUEAKY_BACKROOMS = REGISTRY.register("squeaky_backrooms", () ->
		 CreativeModeTab.builder().title(Component.translatable("item_group.squeakybackrooms.squeaky_backrooms"))
			.icon(() -> new ItemStack(Blocks.HORN_CORAL_BLOCK))
			.displayItems((parameters, tabData) -> {
				// get() is called inside this lambda, which runs when the tab contents are built
				// after registration, not when the class loads; the order of accept calls sets the
				// order shown in the tab.
				tabData.accept(SqueakybackroomsModBlocks.BOTTOM_WALL.get().asItem());
				tabData.accept(SqueakybackroomsModBlocks.UPPER_WALL.get().asItem());
				tabData.accept(SqueakybackroomsModBlocks.FLOOR.get().asItem());
				tabData.accept(SqueakybackroomsModBlocks.CEILING.get().asItem());
			}).build());
}
