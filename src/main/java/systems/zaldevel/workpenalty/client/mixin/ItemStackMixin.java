/*
 * Client-side mixin that runs after the target class's getTooltip returns and appends one line to
 * the list it built. The line is added only when the tooltip type's method_8035 is true,
 * field_49270 reports holding field_49639, and the value read for that key through method_57353 is
 * non-zero. The mixin keeps no state of its own.
 */
package systems.zaldevel.workpenalty.client.mixin;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_9299;
import net.minecraft.class_9323;
import net.minecraft.class_9331;
import net.minecraft.class_9334;
import net.minecraft.class_9335;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_1799.class)
public abstract class ItemStackMixin {
    /**
     * Shadowed target field, used here only as the presence check for field_49639.
     */
    @Shadow
    @Final
    class_9335 field_49270;


    @Shadow
    protected abstract <T extends class_9299> void method_57369(class_9331<T> componentType, class_1792.class_9635 context, Consumer<class_2561> textConsumer, class_1836 tooltipType);

    @Shadow
    public abstract class_9323 method_57353();

    // Appends the stored repair cost to the advanced tooltip when it is non-zero
    @Inject(at = @At("RETURN"), method = "getTooltip")
    private void appendRepairCost(class_1792.class_9635 context, @Nullable class_1657 player,
                                  class_1836 type, CallbackInfoReturnable<List<class_2561>> cir) {

        // The presence check runs first, so the value is read only when field_49639 is present.
        if (type.method_8035() && field_49270.method_57832(class_9334.field_49639)) {
            int value = method_57353().method_57829(class_9334.field_49639);
            if (value != 0) {
                // Adds to the returned list in place, so the line comes after every line
                // getTooltip built; a value of 3 adds "NBT Repair cost: 3".
                cir.getReturnValue().add(class_2561.method_43470("NBT Repair cost: " + value).method_27692(class_124.field_1062));
            }
        }
    }
}
