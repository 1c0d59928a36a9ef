/*
 * Builds the sword that SwordOfExperienceXPDoubleProcedure looks for on a killer, from an inline
 * class_1832 equal in value to the axe's. It lists the sword in the class_7706.field_40202 group
 * through a Fabric event.
 */
package net.mcreator.blockified.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class SwordOfExperienceItem extends class_1829 {
	public SwordOfExperienceItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 750;
			}

			@Override
			public float method_8027() {
				return 6f;
			}

			@Override
			public float method_8028() {
				return 3f;
			}

			@Override
			public int method_8024() {
				return 2;
			}

			@Override
			public int method_8026() {
				return 22;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// Each construction adds its own listener to that group event.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}
}
