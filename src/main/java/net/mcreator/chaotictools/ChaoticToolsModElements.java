/*
 * Collects the mod's elements by reflection. Every class in the scan data that carries
 * ModElement.Tag is built through its constructor that takes this instance, and the list is then
 * sorted by sortid. During initElements, elements append their Items to the shared items list,
 * which ChaoticToolsMod later registers. The constructor also registers the player-variable
 * listener on the game event bus.
 */
package net.mcreator.chaotictools;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ChaoticToolsModElements {
	public final List<Item> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ChaoticToolsModElements() {
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		MinecraftForge.EVENT_BUS.register(new ChaoticToolsModVariables());
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ChaoticToolsModElements elements;
		protected final int sortid;

		public ModElement(ChaoticToolsModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0, and Collections.sort is stable, so such elements keep
			// their scan order.
			return sortid - other.sortid;
		}
	}
}
