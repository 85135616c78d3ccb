/*
 * Collects the mod's items and entities. Its constructor creates each element, then calls
 * initElements on them in ascending sortid order, so each element adds suppliers to the shared
 * lists that TmumeMod registers later.
 */
package net.mcreator.tmume;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.mcreator.tmume.entity.BlahEntity;
import net.mcreator.tmume.item.EWArmorItem;
import net.mcreator.tmume.item.EWAxeItem;
import net.mcreator.tmume.item.EWHoeItem;
import net.mcreator.tmume.item.EWItem;
import net.mcreator.tmume.item.EWPickaxeItem;
import net.mcreator.tmume.item.EWShovelItem;
import net.mcreator.tmume.item.EWSwordItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class TmumeModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public TmumeModElements() {
		// Elements are constructed in the order listed but initialized by sortid, and sorted is
		// stable, so ties keep the listed order; EWItem (13) initializes before BlahEntity (25).
		Stream.of(new EWItem(this), new EWArmorItem(this), new EWAxeItem(this), new EWHoeItem(this), new EWPickaxeItem(this), new EWShovelItem(this),
				new EWSwordItem(this), new BlahEntity(this)).sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TmumeModElements elements;
		private final int sortid;

		public ModElement(TmumeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to add their suppliers.
		 */
		public void initElements() {
		}
	}
}
