/*
 * Builds an abstract armor item on an anonymous class_1741 whose values are all constants, plus
 * four nested subclasses, one per slot type, that each add themselves to class_7706.field_40202
 * when constructed. On each tick callback a piece reads the stack the entity wears in its own
 * slot. Only when that worn stack is the stack being ticked does it pass the entity to the
 * matching TarArmor procedure. That procedure may then put a freshly built piece back into the
 * same slot, and the next tick repeats the check on the new stack.
 */
package net.mcreator.blockified.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blockified.init.BlockifiedModItems;
import net.mcreator.blockified.procedures.TarArmorBootsProcedure;
import net.mcreator.blockified.procedures.TarArmorChestplateProcedure;
import net.mcreator.blockified.procedures.TarArmorHelmetTickEventProcedure;
import net.mcreator.blockified.procedures.TarArmorLegsProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Each constructor call builds its own anonymous class_1741, so the four pieces share the same
 * values but not the same object.
 */
public abstract class TarArmorItem extends class_1738 {
	public TarArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 slot) {
				// The slot type maps through method_48399().method_5927() to an index into the
				// array, and the result is multiplied by 70. For example, index 2 gives 16 * 70 =
				// 1120 and index 3 gives 11 * 70 = 770. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_48399().method_5927()] * 70;
			}

			@Override
			public int method_48403(class_1738.class_8051 slot) {
				// All four entries are 35, so the slot index never changes the result.
				return new int[]{35, 35, 35, 35}[slot.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 5;
			}

			@Override
			public class_3414 method_7698() {
				// The sound is looked up by id in class_7923.field_41172 on every call instead of
				// being cached.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_diamond"));
			}

			@Override
			public class_1856 method_7695() {
				// A new class_1856 is built from a single new BlockifiedModItems.TAR_INGOT stack
				// on every call.
				return class_1856.method_8101(new class_1799(BlockifiedModItems.TAR_INGOT));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return ".png";
			}

			@Override
			public float method_7700() {
				return 8f;
			}

			@Override
			public float method_24355() {
				return 0.8f;
			}
		}, type, properties);
	}

	public static class Helmet extends TarArmorItem {
		public Helmet() {
			// Chestplate, Leggings and Boots differ from Helmet only in this slot type, the
			// class_1304 slot read in method_7888 and the procedure called.
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A new random value is drawn on every tick, so it works as a one-tick token rather
			// than a lasting identifier.
			double unique = Math.random();
			// Entities that are not class_1309 fall back to class_1799.field_8037 as the worn
			// stack.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037;
			// This compares items, not stacks, so a second helmet of this type in another
			// inventory slot also passes. The "_id" round trip below is what tells the two apart.
			if (stack.method_7909() == itemstack.method_7909()) {
				// Tag the worn helmet so the procedure only runs for the stack actually on the head
				if (stack.method_7948().method_10574("_id") != unique) {
					// Writes the token onto the worn stack. The write is skipped only when the
					// stored value already equals this tick's draw.
					stack.method_7948().method_10549("_id", unique);
				}
				// Reads the token back from the ticking stack. It matches only when the ticking
				// stack and the worn stack share the same tag data, as when they are one and the
				// same stack. A copy in another slot reads a different value and is skipped.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					// Only the entity is passed, and the procedure decides from the entity alone
					// whether to replace the piece.
					TarArmorHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends TarArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Reads class_1304.field_6174, which must stay paired with the field_41935 slot type
			// above so that the worn stack can match.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				// Tag the worn chestplate so the procedure only runs for the stack actually in its slot
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					// The same token check as in Helmet guards this call, so only the worn
					// chestplate triggers it.
					TarArmorChestplateProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends TarArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Reads class_1304.field_6172, paired with the field_41936 slot type passed by this
			// constructor.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				// Tag the worn leggings so the procedure only runs for the stack actually in its slot
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					TarArmorLegsProcedure.execute(entity);
				}
			}
		}
	}

	public static class Boots extends TarArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Reads class_1304.field_6166, paired with the field_41937 slot type passed by this
			// constructor.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				// Tag the worn boots so the procedure only runs for the stack actually in its slot
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					TarArmorBootsProcedure.execute(entity);
				}
			}
		}
	}
}
