/*
 * Defines one armor material and queues four armor items built on it, each under its own registry
 * name, through elements.items. The static fields are filled later by ObjectHolder injection and
 * read null until that has happened. The material's repair ingredient comes from EWItem, so this
 * element also depends on that item being injected first.
 */
package net.mcreator.tmume.item;

import net.mcreator.tmume.TmumeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TmumeModElements.ModElement.Tag
public class EWArmorItem extends TmumeModElements.ModElement {
	/**
	 * Holds the registered item with this id once injection has run, and null before then.
	 */
	@ObjectHolder("tmume:ew_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tmume:ew_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tmume:ew_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tmume:ew_armor_boots")
	public static final Item boots = null;

	public EWArmorItem(TmumeModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four items queued below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from the table by the slot's index and doubles the value, so index 2 gives
				// 16 * 2 = 32; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 1 gives 1 and index 3 gives 0.
				return new int[]{0,1,2,0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 1;
			}

			@Override
			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// EWItem.item is read on each call, so this must not run before that holder has
				// been filled.
				return Ingredient.func_193369_a(new ItemStack(EWItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ew_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its item only when called, and the registry names set here must
		// match the ObjectHolder ids above for the fields to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot and layer 1 otherwise, so the leggings use
				// ew_layer_2.png while the helmet, chestplate and boots use ew_layer_1.png.
				return "tmume:textures/models/armor/ew_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ew_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tmume:textures/models/armor/ew_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ew_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tmume:textures/models/armor/ew_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ew_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tmume:textures/models/armor/ew_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ew_armor_boots"));
	}
}
