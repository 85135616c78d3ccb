/*
 * Registers one shovel built on an anonymous tier of fixed values whose repair ingredient is the
 * EWItem item. The static field receives the registered shovel through ObjectHolder injection and
 * stays null until then.
 */
package net.mcreator.tmume.item;

import net.mcreator.tmume.TmumeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TmumeModElements.ModElement.Tag
public class EWShovelItem extends TmumeModElements.ModElement {
	@ObjectHolder("tmume:ew_shovel")
	public static final Item item = null;

	public EWShovelItem(TmumeModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier builds the shovel only when it is called. The values 1f and -3f go to the
		// ShovelItem constructor beside the tier, and the empty braces add an anonymous subclass
		// with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ew_shovel"));
	}
}
