/*
 * Collects the mod's blocks and items through self-registering elements. The constructor finds
 * each class tagged with ModElement.Tag in the mod's scanned file and builds those whose direct
 * superclass is ModElement. It sorts them by sortid, then lets each add suppliers to the two
 * shared lists. FlyingstructuresMod later reads those lists, so sortid decides registration order.
 */
package net.mcreator.flyingstructures;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FlyingstructuresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public FlyingstructuresModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("flyingstructures").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built; a subclass of an element is skipped. Each
					// needs a public constructor taking this class, as getConstructor finds public
					// ones only.
					if (clazz.getSuperclass() == FlyingstructuresModElements.ModElement.class)
						elements.add((FlyingstructuresModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as an unknown mod id making getModFileById return null, ends the
			// scan here. The elements found so far are still sorted and initialized.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(FlyingstructuresModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FlyingstructuresModElements elements;
		protected final int sortid;

		public ModElement(FlyingstructuresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; elements override it to add suppliers to elements.blocks or
		 * elements.items.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction orders by ascending id: 3 against 5 gives -2, so 3 sorts first. Equal
			// ids give 0, and Collections.sort is stable, so those keep scan order.
			return this.sortid - other.sortid;
		}
	}
}
