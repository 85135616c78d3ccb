/*
 * Registers one sword built on an anonymous tier of fixed values whose repair ingredient is the
 * EWItem item. The static field receives the registered sword through ObjectHolder injection and
 * stays null until then.
 */
package net.mcreator.tmume.item;

import net.mcreator.tmume.TmumeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TmumeModElements.ModElement.Tag
public class EWSwordItem extends TmumeModElements.ModElement {
	@ObjectHolder("tmume:ew_sword")
	public static final Item item = null;

	public EWSwordItem(TmumeModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword only when it is called. The values 3 and -3f go to the
		// SwordItem constructor, and unlike the other tools the sword is placed in
		// ItemGroup.field_78037_j, the group the armor uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// EWItem.item is read on each call and must already be injected by then.
				return Ingredient.func_193369_a(new ItemStack(EWItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ew_sword"));
	}
}
