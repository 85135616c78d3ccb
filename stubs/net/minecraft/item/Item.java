// Stand-in for Minecraft Forge.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;

	public Item(Properties properties) {
		this.group = properties.group;
	}

	@Override
	public String toString() {
		// Minecraft's Item prints only its registry path; this stub adds the namespace and the
		// tab.
		return getRegistryName() + " tab " + group;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public boolean getIsRepairable(ItemStack repair) {
		return false;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
