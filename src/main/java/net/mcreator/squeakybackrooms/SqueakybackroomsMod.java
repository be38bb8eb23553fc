/*
 * Entry point the loader builds with the mod event bus; registers sounds, blocks, items and tabs,
 * and blocks must come before items because each item's supplier reads its block's holder.
 */
package net.mcreator.squeakybackrooms;

import net.mcreator.squeakybackrooms.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("squeakybackrooms")
public class SqueakybackroomsMod {
	public SqueakybackroomsMod(IEventBus bus) {
		SqueakybackroomsModSounds.REGISTRY.register(bus);
		SqueakybackroomsModBlocks.REGISTRY.register(bus);
		SqueakybackroomsModItems.REGISTRY.register(bus);
		SqueakybackroomsModTabs.REGISTRY.register(bus);
	}
}
