package net.minecraftforge.fml

import groovy.io.FileType
import net.minecraft.block.Block
import net.minecraft.entity.EntityType
import net.minecraft.item.Item
import net.minecraft.util.*
import net.minecraftforge.client.event.ModelRegistryEvent
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.forgespi.language.ModFileScanData
import net.minecraftforge.registries.*
import org.objectweb.asm.Type
import sun.misc.Unsafe

// Stand-in for this package of the game; ModLoader does the game's part of loading one mod.
class ModList {
	static final ModFileScanData scan = new ModFileScanData()
	static ModList get() { new ModList() }
	ModFileScanData getModFileById(modId) { scan }
}

class ModLoader {
	static public String modId
	static public final Map<Class, IForgeRegistry> registries = [(Block): new IForgeRegistry(), (Item): new IForgeRegistry(), (EntityType): new IForgeRegistry(), (SoundEvent): ForgeRegistries.SOUND_EVENTS]

	static void main(String[] args) {
		Class mod = Class.forName(args[0])
		File folder = new File(mod.protectionDomain.codeSource.location.toURI())
		List<Class> classes = []
		folder.eachFileRecurse(FileType.FILES) {
			if (it.name.endsWith('.class'))
				classes << Class.forName((it.path - folder.path).substring(1).replace(File.separator, '.') - ~/\.class$/, false, mod.classLoader)
		}
		classes.each { c -> c.annotations.each { ModList.scan.annotations << new ModFileScanData.AnnotationData(annotationType: Type.getType(it.annotationType()), classType: Type.getType(c)) } }
		modId = mod.getAnnotation(Mod).value()
		mod.newInstance()
		def bus = FMLJavaModLoadingContext.get().modEventBus
		Unsafe unsafe = Unsafe.theUnsafe
		registries.each { type, registry ->
			bus.post(new RegistryEvent.Register(genericType: type, registry: registry))
			// The holders are static final: only Unsafe sets them.
			classes.each { c -> c.declaredFields.findAll { it.type == type && it.getAnnotation(ObjectHolder) }.each {
				Class.forName(c.name, true, c.classLoader)
				unsafe.putObject(unsafe.staticFieldBase(it), unsafe.staticFieldOffset(it), registry.getValue(new ResourceLocation(it.getAnnotation(ObjectHolder).value())))
			} }
		}
		[new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new ModelRegistryEvent()].each { bus.post(it) }
		registries.each { type, registry -> println "$type.simpleName: ${registry.entries.keySet()}" }
	}
}
