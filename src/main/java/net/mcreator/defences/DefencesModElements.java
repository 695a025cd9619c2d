/*
 * Finds the tagged element classes of the defences mod file, builds each one with this object and
 * runs initElements on each in order of sortid, so every element adds suppliers to the shared
 * items and entities lists. DefencesMod later reads those lists during Forge's registry events, so
 * their order becomes registration order.
 */
package net.mcreator.defences;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DefencesModElements {

	/**
	 * Suppliers rather than items, so nothing is built before the registry event calls get().
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Constructs every class of the mod file tagged with ModElement.Tag, then calls initElements on
	 * each in the order of their sort ids.
	 */
	public DefencesModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("defences").getFile().getScanResult()
					.getAnnotations()) {
				// Scan data holds type names, not loaded classes, so the match is made by class
				// name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes exactly a
					// DefencesModElements. Otherwise a ReflectiveOperationException ends up as the
					// IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(DefencesModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod elements", e);
		}
		// For equal sortids, compareTo gives 0 and the stable sort keeps scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DefencesModElements elements;
		protected final int sortid;

		public ModElement(DefencesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, RubyItem (6) against TitaniumBowItem (72) gives 6 - 72 = -66, so the
			// ruby element runs first.
			return this.sortid - other.sortid;
		}

	}

}
