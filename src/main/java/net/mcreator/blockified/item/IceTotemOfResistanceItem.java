/*
 * Defines an item whose constructor builds its settings with 64 and class_1814.field_8906 and adds
 * itself to the BlockifiedModTabs.TAB_BLOCKIFIED group. Its overrides return the constants 0 and
 * true for every stack and append three fixed text lines after the inherited ones.
 */
package net.mcreator.blockified.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blockified.init.BlockifiedModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class IceTotemOfResistanceItem extends class_1792 {
	public IceTotemOfResistanceItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// The lambda adds this exact instance, so every run of the constructor registers one more
		// entry in the group.
		ItemGroupEvents.modifyEntriesEvent(BlockifiedModTabs.TAB_BLOCKIFIED).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The super call comes first so the inherited lines stay ahead of the three fixed lines
		// added below.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00A73\u00A7oYou can make your regular "));
		list.add(class_2561.method_43470("\u00A73\u00A7oice blocks resistant to explosions! "));
		list.add(class_2561.method_43470("\u00A73\u00A7oGreat for Nether Highways!"));
	}
}
