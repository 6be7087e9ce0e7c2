// Stand-in for Forge's ObjectHolderRegistry: fills each @ObjectHolder field of the mods with what was registered under its name.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	public static void applyObjectHolders() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModFileInfo mod : ModList.get().getModFiles())
				for (ModFileScanData.AnnotationData data : mod.getFile().getScanResult().getAnnotations())
					if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
						Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
						// Unlike Forge, a name without a namespace is not prefixed from a
						// class-level @ObjectHolder, and only three registries are searched.
						ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
						for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS)) {
							Object value = registry.getValue(name);
							if (field.getType().isInstance(value))
								unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
						}
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
