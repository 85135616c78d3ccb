// Stand-in for Minecraft Forge.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	@Override
	public boolean getIsRepairable(ItemStack repair) {
		return material.func_200898_c().test(repair);
	}

	@Override
	public String toString() {
		// Unlike Minecraft's, this toString lists slot, durability, defence and texture.
		return super.toString() + " slot " + slot + " durability " + material.func_200896_a(slot) + " defence " + material.func_200902_b(slot)
				+ " texture " + getArmorTexture(null, null, slot, null);
	}
}
