package net.minecraftforge.fml.common

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

// Stand-in for this package of the game.
@Retention(RetentionPolicy.RUNTIME)
@interface Mod {
	String value()
}
