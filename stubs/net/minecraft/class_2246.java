// Stand-in for Minecraft's Blocks: the two vanilla blocks that the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_9634());
	public static final class_2248 field_10343 = new class_2248(class_4970.class_2251.method_9637().method_9634().method_29292().method_9629(4f, 4f));
}
