// Stand-in for Minecraft's Registries, with the vanilla sound events that the mod looks up by id.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_7922<>();
	public static final class_7922<class_1792> field_41178 = new class_7922<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		// Only these six sound events are registered here, while Minecraft's registry holds every
		// vanilla sound.
		for (String id : new String[] { "block.glass.break", "block.basalt.step", "block.stone.place", "block.glass.hit", "block.bone_block.fall",
				"item.armor.equip_diamond" })
			class_2378.method_10230(field_41172, new class_2960(id), class_3414.method_47908(new class_2960(id)));
	}
}
