/*
 * Finds every class in the mod's scan result annotated with ModElement.Tag and constructs each
 * through a public constructor taking this collector. It then sorts them by sortid and calls
 * initElements on each in that order. The public items list is where subclasses may add suppliers;
 * MoreclubsMod registers them in list order when the item registry event arrives.
 */
package net.mcreator.moreclubs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Collects the mod's elements: every class marked @ModElement.Tag in the mod file, run in sortid order.
 */
public class MoreclubsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoreclubsModElements() throws ReflectiveOperationException {
		Type tag = Type.getType(ModElement.Tag.class);
		// Other annotation types are skipped. A tagged class without a public MoreclubsModElements
		// constructor, or one that does not extend ModElement, throws here and stops construction
		// of the whole mod.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("moreclubs").getFile().getScanResult().getAnnotations())
			if (tag.equals(data.getAnnotationType()))
				elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(MoreclubsModElements.class).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep scan order. Every element is
		// constructed before any initElements call, so one element's initElements can rely on the
		// rest already existing.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreclubsModElements elements;
		protected final int sortid;

		public ModElement(MoreclubsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
