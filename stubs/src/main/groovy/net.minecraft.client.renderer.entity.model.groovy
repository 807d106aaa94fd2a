package net.minecraft.client.renderer.entity.model

// Stand-in for this package of the game.
class BipedModel {
	BipedModel(modelSize) {}
}
