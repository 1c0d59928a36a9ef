// Stand-in for Minecraft's Feature: its config codec only, since the stand-in generates no world.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	private final Codec<FC> field_24837;

	public class_3031(Codec<FC> codec) {
		this.field_24837 = codec;
	}
}
