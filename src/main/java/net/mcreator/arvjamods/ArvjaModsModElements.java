/*
 * Holds the mod's item suppliers; the constructor passes itself to an XcaliburItem element and
 * runs its initElements, and ModElement keeps that instance for subclasses.
 */
package net.mcreator.arvjamods;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.arvjamods.item.XcaliburItem;
import net.minecraft.item.Item;

public class ArvjaModsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ArvjaModsModElements() {
		new XcaliburItem(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final ArvjaModsModElements elements;

		public ModElement(ArvjaModsModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty default; subclasses override it.
		 */
		public void initElements() {
		}
	}
}
