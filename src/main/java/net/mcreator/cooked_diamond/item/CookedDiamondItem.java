/*
 * Registers a food item through a supplier in the mod's element list, and Forge injects the
 * registered instance into a static holder.
 */
package net.mcreator.cooked_diamond.item;

import net.mcreator.cooked_diamond.CookedDiamondModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CookedDiamondModElements.ModElement.Tag
public class CookedDiamondItem extends CookedDiamondModElements.ModElement {
	/**
	 * Forge fills this final field from the registry entry with this id; it reads null until then.
	 */
	@ObjectHolder("cooked_diamond:cooked_diamond")
	public static final Item block = null;
	public CookedDiamondItem(CookedDiamondModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier defers building the item until it is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.7f).func_221453_d()));
			// This must match the path in the holder id above.
			setRegistryName("cooked_diamond");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
