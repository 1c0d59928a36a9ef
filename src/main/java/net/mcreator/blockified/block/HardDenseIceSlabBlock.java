/*
 * Declares a class_2482 subclass whose fallback drop count depends on a block-state property.
 * Settings come from the hard dense ice chain, drops defer to the superclass when it returns
 * anything, and a client-only method assigns the render layer.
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
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2771;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

public class HardDenseIceSlabBlock extends class_2482 {

    public HardDenseIceSlabBlock() {
        // Only the shared settings go to the superclass; they exist once the class has loaded.
        super(PROPERTIES);
    }

    /**
     * Same values as the hard dense ice button: 10.0F in method_9629, 1.095F twice, then
     * method_23352(1.1F).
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
            .method_9628(1.095F).method_23351(1.095F).method_23352(1.1F);

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // The count check below is reached only when the superclass returns an empty list.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // A state whose field_11501 value is class_2771.field_12682 drops a stack of 2, and any
        // other value drops 1; for example, a non-matching state with empty superclass drops
        // yields one item.
        return Collections
                .singletonList(new class_1799(this, state.method_11654(field_11501) == class_2771.field_12682 ? 2 : 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Needs BlockifiedModBlocks.HARD_DENSE_ICE_SLAB assigned before the call.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockifiedModBlocks.HARD_DENSE_ICE_SLAB, class_1921.method_23577());
    }
}
