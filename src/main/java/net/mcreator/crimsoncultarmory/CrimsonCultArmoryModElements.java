/*
 * Holds the item suppliers that elements add while initialising, which the mod resolves at
 * registration, and the elements themselves. All work happens in the constructor in a fixed order
 * (discover, sort, initialise), so an element initialises after every element with a lower sort
 * id.
 */
package net.mcreator.crimsoncultarmory;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of this mod tagged {@link ModElement.Tag} in the loader's scan data, constructs
 * each with this instance, and initialises them in the order of their sort ids.
 */
public class CrimsonCultArmoryModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CrimsonCultArmoryModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Scan data covers every loaded mod file; each tagged class must extend ModElement and
			// have a public constructor taking this type.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(CrimsonCultArmoryModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Missing classes, missing constructors and constructors that throw all end up here,
			// with the cause kept.
			throw new IllegalStateException("Cannot construct the mod elements", e);
		}
		// List.sort is stable, so elements with equal sort ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final CrimsonCultArmoryModElements elements;
		protected final int sortid;

		public ModElement(CrimsonCultArmoryModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
