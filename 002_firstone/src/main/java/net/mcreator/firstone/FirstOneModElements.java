/*
 * Finds each class the mod scan shows carrying ModElement.Tag, builds it with this collection,
 * sorts the elements by sortid and lets each one add block and item suppliers in that order.
 * Suppliers are stored, not called, so the actual blocks and items are made later, during
 * registration.
 */
package net.mcreator.firstone;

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

public class FirstOneModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public FirstOneModElements() throws ReflectiveOperationException {
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(FirstOneModElements.class).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {}

		protected final FirstOneModElements elements;
		protected final int sortid;

		public ModElement(FirstOneModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: thedark at 36 runs before darkshards at 37 and deepdark at 38, so
			// thedark is the first block registered. Collections.sort is stable, so equal ids keep
			// their scan order.
			return sortid - other.sortid;
		}
	}
}
