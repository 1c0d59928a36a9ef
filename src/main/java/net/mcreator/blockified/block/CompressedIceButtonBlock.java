/*
 * Declares a class_2269 subclass built from a shared static settings chain. A drop override
 * returns one item of the block when the superclass gives an empty list, and a client-only method
 * assigns the block a render layer.
 */
package net.mcreator.blockified.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.blockified.init.BlockifiedModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.minecraft.class_8567;

public class CompressedIceButtonBlock extends class_2269 {

    public CompressedIceButtonBlock() {
        // Passes the shared settings, the class_8177.field_42821 constant, the integer 20 and
        // false up to class_2269; PROPERTIES is already initialized at class load.
        super(PROPERTIES, class_8177.field_42821, 20, false);
    }

    /**
     * The settings match the compressed ice slab's, ending in 1.03F and 1.055F, unlike the
     * trapdoors' 1.05F and 1.049F.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
            .method_51368(class_2766.field_12653).method_29292()
            .method_9626(new class_2498(1.0F, 1.0F,
                    class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
                    class_7923.field_41172.method_10223(new class_2960("block.basalt.step")),
                    class_7923.field_41172.method_10223(new class_2960("block.stone.place")),
                    class_7923.field_41172.method_10223(new class_2960("block.glass.hit")),
                    class_7923.field_41172.method_10223(new class_2960("block.bone_block.fall"))))
            .method_9629(1.0F, 300.0F).method_29292()
            .method_9628(1.03F).method_23351(1.055F);

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // Superclass drops take priority; for example, an empty list from super becomes a single
        // stack of count 1 of this block, while any non-empty list passes through as is.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Uses the COMPRESSED_ICE_BUTTON field as it stands when called, so block registration has
        // to come first.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockifiedModBlocks.COMPRESSED_ICE_BUTTON, class_1921.method_23577());
    }
}
