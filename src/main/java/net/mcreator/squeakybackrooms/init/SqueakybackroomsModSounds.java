/*
 * Registers three sound events in the squeakybackrooms namespace through a deferred register; each
 * supplier builds its event only when registration runs, with a location matching its registry
 * name.
 */
package net.mcreator.squeakybackrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SqueakybackroomsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "squeakybackrooms");
	/**
	 * Variable range means the hearing distance is 16 blocks, or 16 times the volume when volume
	 * exceeds 1, so volume 4 carries 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DISTANT_ROAR = REGISTRY.register("distant_roar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("squeakybackrooms", "distant_roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISTANT_GROWL = REGISTRY.register("distant_growl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("squeakybackrooms", "distant_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROAR_FOUND = REGISTRY.register("roar_found", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("squeakybackrooms", "roar_found")));
}
