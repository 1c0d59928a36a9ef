// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_22143 = of("basalt");
	public static final class_2498 field_37640 = of("mud");
	private final float field_11540;
	private final float field_11539;
	private final class_3414 field_11546;
	private final class_3414 field_11527;
	private final class_3414 field_11536;
	private final class_3414 field_11530;
	private final class_3414 field_11541;

	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
		this.field_11540 = volume;
		this.field_11539 = pitch;
		this.field_11546 = breakSound;
		this.field_11527 = stepSound;
		this.field_11536 = placeSound;
		this.field_11530 = hitSound;
		this.field_11541 = fallSound;
	}

	private static class_2498 of(String block) {
		return new class_2498(1f, 1f, sound(block, "break"), sound(block, "step"), sound(block, "place"), sound(block, "hit"), sound(block, "fall"));
	}

	private static class_3414 sound(String block, String action) {
		// Each call makes a new, unregistered sound event, while the game shares its registered
		// ones.
		return class_3414.method_47908(new class_2960("block." + block + "." + action));
	}
}
