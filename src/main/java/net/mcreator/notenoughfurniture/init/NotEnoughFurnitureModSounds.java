/*
 * Declares a deferred sound-event register in the not_enough_furniture namespace with two engine
 * sounds. The register has to be attached to the mod event bus before these entries exist, and
 * calling get() on them earlier fails.
 */
package net.mcreator.notenoughfurniture.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotEnoughFurnitureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "not_enough_furniture");
	/**
	 * The registry id and the ResourceLocation given to the sound event use the same path, so each
	 * entry and its sound name stay matched.
	 */
	public static final RegistryObject<SoundEvent> MOTORBIKEDRIVE = REGISTRY.register("motorbikedrive",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_enough_furniture", "motorbikedrive")));
	public static final RegistryObject<SoundEvent> SPORTSCARENGINE = REGISTRY.register("sportscarengine",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_enough_furniture", "sportscarengine")));
}
