package com.calvodor.mixin;

import java.util.List;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin applied to ItemEntity.
 * ----------------------------
 * Automatically injects custom logic into every ItemEntity in the game.
 *
 * Currently handles:
 * - Detecting nearby string stacks
 * - Merging their stack sizes
 * - Removing redundant entities
 */
@Mixin(class_1542.class)
public abstract class StringClumpsItemEntityMixin {

    /**
     * Runs at the start of the injected method, before its own logic, for every entity of this
     * class; the callback is never cancelled.
     */
    @Inject(method = "method_5773", at = @At("HEAD"))
    private void mergeNearbyStrings(CallbackInfo ci) {

        // The double cast through Object lets the mixin reach the target entity's methods, because
        // the compiler sees this as the mixin class.
        class_1542 self = (class_1542)(Object)this;
        class_1937 world = self.method_73183();

        // Only run logic if this entity is a string stack
        if (!self.method_6983().method_31574(class_1802.field_8276)) {
            return;
        }

        // Search for nearby item entities containing string
        List<class_1542> nearbyItems = world.method_8390(
                class_1542.class,
                self.method_5829().method_1014(2.0), // bounding box grown by 2 blocks
                entity -> entity != self && entity.method_6983().method_31574(class_1802.field_8276)
        );

        // Merge each nearby string stack into this one
        for (class_1542 other : nearbyItems) {

            // Re-read on each pass, so each count adds onto the total from earlier merges in this
            // loop.
            class_1799 stack = self.method_6983();
            class_1799 otherStack = other.method_6983();
            int total = stack.method_7947() + otherStack.method_7947();
            if (total > stack.method_7914()) continue;

            // Increase stack size
            stack.method_7939(total);

            // Update this entity's stored item stack
            self.method_6979(stack);

            // Remove the other stack entirely
            other.method_31472();
        }
    }
}
