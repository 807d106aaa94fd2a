package net.minecraft.util

import net.minecraftforge.registries.ForgeRegistryEntry

// Stand-in for this package of the game.
class DamageSource {}

@groovy.transform.EqualsAndHashCode
class ResourceLocation {
	String name
	ResourceLocation(String name) { this.name = name.contains(':') ? name : 'minecraft:' + name }
	ResourceLocation(String namespace, String path) { this(namespace + ':' + path) }
	String toString() { name }
}

class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	SoundEvent(location) {}
}
