/*
 * Loads the mod once as a client and checks what it registers: the registry order, the armor and
 * tool descriptions with their repair item, the blah texture, and that the texture files are on
 * the classpath.
 */
package net.mcreator.tmume.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.mcreator.tmume.entity.BlahEntity;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.GameStart;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TmumeModTest {
	/**
	 * LAYER comes before each armor line's layer number, and EW ends every description line.
	 */
	private static final String LAYER = " texture tmume:textures/models/armor/ew_layer_";
	private static final String EW = " repaired by tmume:ew\n";

	@BeforeClass
	public static void loadAsClient() throws Exception {
		// Loaded once for the whole class, and as a client, so load also posts the model event
		// that the texture test depends on.
		GameStart.load("net.mcreator.tmume.TmumeMod", Dist.CLIENT);
	}

	@Test
	public void registersEverythingBySortidAndFillsTheHolders() {
		// Registry values keep insertion order, so this array is the order in which elements were
		// initialized by sortid, and the holders must already be filled.
		assertArrayEquals(new Item[]{EWItem.item, EWPickaxeItem.item, EWAxeItem.item, EWSwordItem.item, EWShovelItem.item, EWHoeItem.item,
				EWArmorItem.helmet, EWArmorItem.body, EWArmorItem.legs, EWArmorItem.boots}, ForgeRegistries.ITEMS.getValues().toArray());
		assertArrayEquals(new Object[]{BlahEntity.entity}, ForgeRegistries.ENTITIES.getValues().toArray());
	}

	@Test
	public void armorPiecesShareTheMaterialAndRepairWithEW() {
		// The chestplate line reads slot CHEST, durability 32, defence 2, texture layer 1; only
		// the leggings use layer 2.
		assertEquals("tmume:ew_armor_boots tab combat slot FEET durability 26 defence 0" + LAYER + "1.png" + EW
				+ "tmume:ew_armor_leggings tab combat slot LEGS durability 30 defence 1" + LAYER + "2.png" + EW
				+ "tmume:ew_armor_chestplate tab combat slot CHEST durability 32 defence 2" + LAYER + "1.png" + EW
				+ "tmume:ew_armor_helmet tab combat slot HEAD durability 22 defence 0" + LAYER + "1.png" + EW,
				GameStart.describe(EWArmorItem.boots, EWArmorItem.legs, EWArmorItem.body, EWArmorItem.helmet));
	}

	@Test
	public void toolsSitInTheirTabsAndRepairWithEW() {
		// Lines follow the order of the arguments given to describe, not registry order; only the
		// sword is in the combat tab.
		assertEquals("tmume:ew_axe tab tools" + EW + "tmume:ew_hoe tab tools" + EW + "tmume:ew_pickaxe tab tools" + EW
				+ "tmume:ew_shovel tab tools" + EW + "tmume:ew_sword tab combat" + EW,
				GameStart.describe(EWAxeItem.item, EWHoeItem.item, EWPickaxeItem.item, EWShovelItem.item, EWSwordItem.item));
	}

	@Test
	public void blahRendererGivesItsTextureAndTheArtShips() {
		assertEquals("tmume:blah texture tmume:textures/mythumbnail3_11_2022_2_57_43_pm_-_copy.png", GameStart.describe(BlahEntity.entity));
		for (String file : new String[]{"mythumbnail3_11_2022_2_57_43_pm_-_copy.png", "models/armor/ew_layer_1.png", "models/armor/ew_layer_2.png"})
			assertNotNull(getClass().getResource("/assets/tmume/textures/" + file));
	}
}
