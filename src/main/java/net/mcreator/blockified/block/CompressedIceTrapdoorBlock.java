/*
 * Declares a class_2533 subclass configured by a shared static settings chain. Its drop override
 * supplies one item of itself if the superclass returns nothing, and a client-only method puts it
 * in a render layer.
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
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.minecraft.class_8567;

public class CompressedIceTrapdoorBlock extends class_2533 {

    public CompressedIceTrapdoorBlock() {
        // The superclass receives the shared settings and the class_8177.field_42821 constant;
        // PROPERTIES is set during class initialization, so it is never read before assignment
        // here.
        super(PROPERTIES, class_8177.field_42821);
    }

    /**
     * Same chain as the cold ice trapdoor, with 1.05F and 1.049F in the last two calls, unlike the
     * 1.03F and 1.055F of the compressed ice slab, stair and button.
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
            .method_9628(1.05F).method_23351(1.049F);

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // An empty superclass list yields a single stack of count 1 of this block; any other list
        // is returned without change.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // COMPRESSED_ICE_TRAPDOOR must already hold the registered block when this is called.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockifiedModBlocks.COMPRESSED_ICE_TRAPDOOR, class_1921.method_23577());
    }
}
