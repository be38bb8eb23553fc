// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
	/**
	 * Class objects here; the game's fields are registry keys.
	 */
	public static final Class<SoundEvent> SOUND_EVENT = SoundEvent.class;
	public static final Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
	public static final Class<Item> ITEM = Item.class;
}
