/*
 * Declares a class_2533 subclass whose settings come from one shared static builder chain. Its
 * drop override falls back to one item of itself when the superclass yields nothing, and a
 * client-only hook maps it to a render layer.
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

public class ColdIceTrapdoorBlock extends class_2533 {

    /**
     * The static PROPERTIES field is set when the class loads, before any constructor can run, so
     * reading it here is valid even though it is declared further down.
     */
    public ColdIceTrapdoorBlock() {
        super(PROPERTIES, class_8177.field_42821);
    }

    /**
     * One builder shared by every instance; the sound group pairs two 1.0F values with five sound
     * events looked up by identifier in class_7923.field_41172.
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
        // A non-empty superclass list is returned untouched; only an empty one is replaced, by an
        // immutable one-element list holding a single item of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads BlockifiedModBlocks.COLD_ICE_TRAPDOOR at call time, so it must run after that
        // field has been assigned.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockifiedModBlocks.COLD_ICE_TRAPDOOR, class_1921.method_23577());
    }
}
