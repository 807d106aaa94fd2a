package net.minecraftforge.registries

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy
import net.minecraft.util.ResourceLocation
import net.minecraft.util.SoundEvent
import net.minecraftforge.fml.ModLoader

// Stand-in for this package of the game.
class ForgeRegistryEntry<V> {
	ResourceLocation registryName
	// A name without namespace takes the loading mod's.
	V setRegistryName(String name) { setRegistryName(new ResourceLocation(name.contains(':') ? name : ModLoader.modId + ':' + name)) }
	V setRegistryName(ResourceLocation name) { registryName = name; this }
}

class IForgeRegistry<V> {
	public Map<ResourceLocation, V> entries = [:]
	void registerAll(V... values) { values.each { entries[it.registryName] = it } }
	V getValue(name) { entries[name] }
}

class ForgeRegistries {
	static public final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry()
}

@Retention(RetentionPolicy.RUNTIME)
@interface ObjectHolder {
	String value()
}
