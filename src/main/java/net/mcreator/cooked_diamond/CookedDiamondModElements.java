/*
 * Collects item suppliers in the shared items list; the constructor builds the single
 * CookedDiamondItem element with this collection and runs its initElements straight away.
 */
package net.mcreator.cooked_diamond;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.cooked_diamond.item.CookedDiamondItem;
import net.minecraft.item.Item;

public class CookedDiamondModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CookedDiamondModElements() {
		new CookedDiamondItem(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}
		/**
		 * Each element keeps the collection it was built with, which gives it a way to reach the
		 * shared items list.
		 */
		protected final CookedDiamondModElements elements;
		public ModElement(CookedDiamondModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
