/*
 * Injects at the start of method_9548 on class_2423 and cancels the call, skipping the whole
 * original body, whenever the world is a class_3218 and its
 * method_8503().method_3767().method_8355 lookup returns true for NoDim.DISABLE_NETHER.
 */
package com.github.brasabex.y_intmdry.mixin.v1_14_3;

import com.github.brasabex.y_intmdry.NoDim;
import com.github.brasabex.y_intmdry.annotation.MCVer;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2423;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@MCVer(min = "1.14.3", max = "1.21.4")
@Mixin(class_2423.class)
public class NetherPortalMixin {

    /**
     * cancellable = true is required for info.cancel() to be allowed, and the three target strings
     * let one handler match whichever of these method names the loaded game uses.
     */
    @Inject(at = @At("HEAD"), cancellable = true, method = {"Lnet/minecraft/class_2423;method_9548(Lnet/minecraft/class_2680;Lnet/minecraft/class_1937;Lnet/minecraft/class_2338;Lnet/minecraft/class_1297;Lnet/minecraft/class_10774;)V", "method_9548", "m_7892_"})
    private void nodim$checkIfNetherIsEnabled(class_2680 blockState, class_1937 world, class_2338 blockPos, class_1297 entity, CallbackInfo info){
        // Any world that is not a class_3218 fails the pattern match, so the original method runs
        // unchanged there.
        if (world instanceof class_3218 serverWorld && serverWorld.method_8503().method_3767().method_8355(NoDim.DISABLE_NETHER)){
            info.cancel();
        }
    }
}
