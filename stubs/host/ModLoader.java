// Stand-in of Forge's loader: scans the mod, constructs it, posts the registry events, fills the object holders.
package host;

import io.github.classgraph.*;
import java.lang.reflect.Field;
import java.nio.file.Path;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	// The namespace of registry names given without one.
	public static String namespace = "minecraft";

	public static void load() throws Exception {
		// Only this one vanilla sound is registered here, unlike Minecraft, which registers all
		// its sounds before any mod loads.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_gold"));
		String root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent().toString();
		ModFileScanData data = new ModFileScanData();
		ModList.get().getAllScanData().add(data);
		try (ScanResult scan = new ClassGraph().overrideClasspath(root).enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(info.getName().replace('.', '/'))));
			// Only the first @Mod class is constructed here; Forge constructs every mod it finds.
			Class<?> mod = Class.forName(scan.getClassesWithAnnotation(Mod.class).get(0).getName());
			namespace = mod.getAnnotation(Mod.class).value();
			mod.getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.post(Block.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			bus.post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			// Field.set refuses static finals; Unsafe writes them once the class is initialised.
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
				for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS).getValue(new ResourceLocation(holder.value())));
				}
		}
	}
}
