/*
 * Creates and registers the mod's sound events when Forge fires the sound registry event, and
 * stores each in a public static field for playback code. registersounds calls getSound once per
 * id. getSound builds the scpcraft:id location, uses it for both the event and its registry name,
 * registers it and returns it. The fields stay null until the event has run.
 */
package com.nortatix.scp.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ModSounds
{
	
	/**
	 * Field names don't always echo their id; for example, 106.step is stored in PDStep.
	 */
	@SubscribeEvent
	public void registersounds(RegistryEvent.Register<SoundEvent> soundEventRegister)
	{
		IForgeRegistry<SoundEvent> registry = soundEventRegister.getRegistry();
		SCP173 = getSound("173", registry);
		PDStep = getSound("106.step", registry);
		SCP106Breath = getSound("106.breath", registry);
		SCP106Laugh = getSound("106.laugh", registry);
		SCP096Scream = getSound("096.scream", registry);
		SCP096Cry = getSound("096.cry", registry);
		SCP096Seen = getSound("096.seen", registry);
		SCP096Triggered = getSound("096.triggered", registry);
		Heartbeat = getSound("heartbeat", registry);
		Record173 = getSound("scp.record.173", registry);
		Record106 = getSound("scp.record.106", registry);
		Slideopen = getSound("slidingclose", registry);
		Slideclose = getSound("slidingopen", registry);
		SCP629 = getSound("629.say", registry);
		SCP420J = getSound("420.joke", registry);
		SCP096Screamold = getSound("096.scream.old", registry);
		SCP096Cryold = getSound("096.cry.old", registry);
		Whisper = getSound("whisper", registry);
		Roar = getSound("roar", registry);
	}
	
	private static SoundEvent getSound(String id, IForgeRegistry<SoundEvent> registry)
	{
		// The id is used unchanged as the path, so 106.breath becomes scpcraft:106.breath for both
		// the sound location and the registry name.
		ResourceLocation loc = new ResourceLocation("scpcraft", id);
		SoundEvent event = new SoundEvent(loc);
		event.setRegistryName("scpcraft", id);
		registry.register(event);
		return event;
	}
	
	public static SoundEvent SCP173;
	public static SoundEvent PDStep;
	public static SoundEvent SCP106Breath;
	public static SoundEvent SCP106Laugh;
	public static SoundEvent SCP096Scream;
	public static SoundEvent SCP096Cry;
	public static SoundEvent SCP096Seen;
	public static SoundEvent SCP096Triggered;
	public static SoundEvent Heartbeat;
	public static SoundEvent Record173;
	public static SoundEvent Record106;
	public static SoundEvent Slideopen;
	public static SoundEvent Slideclose;
	public static SoundEvent SCP629;
	public static SoundEvent SCP420J;
	public static SoundEvent SCP096Cryold;
	public static SoundEvent SCP096Screamold;
	public static SoundEvent Whisper;
	public static SoundEvent Roar;


}
