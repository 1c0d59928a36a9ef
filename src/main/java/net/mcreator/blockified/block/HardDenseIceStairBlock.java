/*
 * Declares a class_2510 subclass whose base state is taken from another block. It is configured by
 * the hard dense ice settings chain, and its drop override returns one item of itself only when
 * the superclass list is empty. A client-only method registers its render layer.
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
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

public class HardDenseIceStairBlock extends class_2510 {

    public HardDenseIceStairBlock() {
        // The base state comes from class_2246.field_10124.method_9564(), and PROPERTIES second;
        // static initialization has run before this constructor can be reached.
        super(class_2246.field_10124.method_9564(),
                PROPERTIES);
    }

    /**
     * Same values as the hard dense ice slab, followed by a final method_9624() call, mirroring
     * the compressed ice stair's chain.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
            .method_51368(class_2766.field_12653).method_29292()
            .method_9626(new class_2498(1.0F, 1.0F,
                    class_7923.field_41172.method_10223(new class_2960("block.glass.break")),
                    class_7923.field_41172.method_10223(new class_2960("block.basalt.step")),
                    class_7923.field_41172.method_10223(new class_2960("block.stone.place")),
                    class_7923.field_41172.method_10223(new class_2960("block.glass.hit")),
                    class_7923.field_41172.method_10223(new class_2960("block.bone_block.fall"))))
            .method_9629(1.0F, 10.0F).method_29292()
            .method_9628(1.095F).method_23351(1.095F).method_23352(1.1F).method_9624();

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // If super yields any stacks they are returned; an empty result becomes an immutable
        // single-item list of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // The HARD_DENSE_ICE_STAIR field is read when this runs, so it must be set by then.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockifiedModBlocks.HARD_DENSE_ICE_STAIR, class_1921.method_23577());
    }
}
