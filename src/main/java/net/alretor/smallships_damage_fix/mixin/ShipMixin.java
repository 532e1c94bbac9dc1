package net.alretor.smallships_damage_fix.mixin;

import com.llamalad7.mixinextras.sugar.Local;
import com.talhanation.smallships.world.entity.ship.Ship;

import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin into Ship; casting this through Object lets the mixin call Ship's own methods.
 */
@Mixin(Ship.class)
public class ShipMixin {
    // Writes the ship's damage into the saved tag after the boat data is saved.
    @Inject(method = "method_5652",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1690;method_5652(Lnet/minecraft/class_2487;)V", shift = At.Shift.AFTER))
    private void writeDamage(CallbackInfo ci, @Local(name = "tag") class_2487 tag) {
        // The "Damage" key must match the one readDamage reads. It is put after the boat save, so
        // it replaces any Damage entry already in the tag.
        tag.method_10548("Damage", ((Ship)(Object)this).method_7554());
    }

    // Restores the ship's damage from the saved tag after the boat data is loaded.
    @Inject(method = "method_5749",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1690;method_5749(Lnet/minecraft/class_2487;)V", shift = At.Shift.AFTER))
    private void readDamage(CallbackInfo ci, @Local(name = "tag") class_2487 tag) {
        ((Ship)(Object)this).method_7542(tag.method_10583("Damage"));
    }

}
