/*
 * Declares the ew item: initElements queues a supplier that builds a plain item named ew in the
 * materials tab.
 */
package net.mcreator.tmume.item;

import net.mcreator.tmume.TmumeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TmumeModElements.ModElement.Tag
public class EWItem extends TmumeModElements.ModElement {
	@ObjectHolder("tmume:ew")
	public static final Item item = null;

	public EWItem(TmumeModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ew"));
	}
}
