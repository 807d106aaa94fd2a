package net.minecraftforge.forgespi.language

import org.objectweb.asm.Type

// Stand-in for this package of the game.
class ModFileScanData {
	List<AnnotationData> annotations = []
	ModFileScanData getFile() { this }
	ModFileScanData getScanResult() { this }
	static class AnnotationData {
		Type annotationType, classType
	}
}
