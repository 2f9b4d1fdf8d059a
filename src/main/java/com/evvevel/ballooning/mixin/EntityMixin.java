/*
 * Injects into class_1297 so a player holding LEAD can attach it to a leashable entity and make it
 * a balloon that rises. Interact sets a per-entity balloon flag, saveWithoutId and load write and
 * read it under ballooning_Balloon so it lasts across reloads, and tick then rewrites the vertical
 * velocity while the flag is set.
 */
package com.evvevel.ballooning.mixin;

import com.evvevel.ballooning.Ballooning;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_9817;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public abstract class EntityMixin {

	/**
	 * Casting through Object gives the mixin a typed view of the target; each entity holds its own
	 * copy of both fields.
	 */
	class_1297 entity = (class_1297)(Object)this;
	/**
	 * Set to true only by interact; load overwrites it with the saved value.
	 */
	boolean balloon = false;

	@Inject(at = @At("HEAD"), method = "interact", cancellable = true)
	private void ballooning$interact(class_1657 player, class_1268 interactionHand, CallbackInfoReturnable<class_1269> ci) {
		// Returning early leaves the normal interaction untouched; only a living leashable entity
		// can go on.
		if(!entity.method_5805()) return;
		if(!(entity instanceof class_9817 leashable)) return;

		class_1799 itemStack = player.method_5998(interactionHand);
		// Both checks must pass: the held stack is LEAD and method_60969 is true.
		if (!itemStack.method_31574(Ballooning.LEAD) || !leashable.method_60969()) return;
		// The stack shrinks only after attaching, and the flag makes tick apply lift from the next
		// tick on.
		leashable.method_60964(player, true);
		itemStack.method_7934(1);
		balloon = true;

		// Five particles spawn at mid-height, each with a small random velocity scaled by 0.02.
		for (int i = 0; i < 5; ++i) {
			double dx = entity.method_59922().method_43059() * 0.02;
			double dy = entity.method_59922().method_43059() * 0.02;
			double dz = entity.method_59922().method_43059() * 0.02;
			entity.method_37908().method_8406(class_2398.field_11211, entity.method_23322(0.5), entity.method_23319() + entity.method_17682() / 2.0, entity.method_23325(0.5), dx, dy, dz);
		}

		// Setting a return value cancels the rest of the original interact, so its own handling of
		// the click is skipped.
		ci.setReturnValue(class_1269.method_29236(entity.method_37908().method_8608()));
	}

	@Inject(at = @At("TAIL"), method = "saveWithoutId")
	private void ballooning$saveWithoutId(class_2487 compoundTag, CallbackInfoReturnable<class_2487> ci) {
		// Written at the end of saving, after the entity's own data is in the tag.
		compoundTag.method_10556("ballooning_Balloon", this.balloon);
	}

	@Inject(at = @At("TAIL"), method = "load")
	private void ballooning$load(class_2487 compoundTag, CallbackInfo ci) {
		this.balloon = compoundTag.method_10577("ballooning_Balloon");
	}

	@Inject(at = @At("TAIL"), method = "tick")
	private void ballooning$tick(CallbackInfo ci) {
		if(!balloon) return;

		// While y stays more than 30 above method_31600, method_5768 is called on every tick.
		if(entity.method_19538().method_10214() > entity.method_37908().method_31600() + 30) {
			entity.method_5768();
		}

		entity.method_38785();
		class_243 velocity = entity.method_18798();
		// Ease the vertical speed toward 0.5, then apply drag
		double newYVelocity = velocity.field_1351;
		// Example: from rest, vy becomes 0.1 then 0.098; repeated ticks settle near 0.45, where
		// 0.98 times (0.8v plus 0.1) equals v.
		newYVelocity += (0.5 - velocity.field_1351) * 0.2;
		newYVelocity *= 0.98;
		// Horizontal speed is kept; only the y component is replaced.
		entity.method_18799(velocity.method_18805(1, 0, 1).method_1031(0, newYVelocity, 0));
	}
}
