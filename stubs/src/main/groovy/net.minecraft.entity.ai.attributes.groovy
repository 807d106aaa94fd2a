package net.minecraft.entity.ai.attributes

// Stand-in for this package of the game.
class Attributes {
	static public final field_233818_a_ = 'max_health', field_233821_d_ = 'movement_speed', field_233823_f_ = 'attack_damage', field_233826_i_ = 'armor'
}

class AttributeModifierMap extends LinkedHashMap {
	static class MutableAttribute extends AttributeModifierMap {
		MutableAttribute func_233815_a_(attribute, double value) { put(attribute, value); this }
		AttributeModifierMap func_233813_a_() { this }
	}
}
