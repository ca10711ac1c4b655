/*
 * Hooks the start of class_1309.method_6104 so that a swing with any of the six reverse axes calls
 * that axe's onEntitySwing with the stack, the swinging entity and the hand. The hook never
 * cancels, so the original method still runs afterwards.
 */
package net.mcreator.ifcraftinghadconsequences.mixin;

import net.mcreator.ifcraftinghadconsequences.item.ReverseDiamondAxeItem;
import net.mcreator.ifcraftinghadconsequences.item.ReverseGoldAxeItem;
import net.mcreator.ifcraftinghadconsequences.item.ReverseIronAxeItem;
import net.mcreator.ifcraftinghadconsequences.item.ReverseNetheriteAxeItem;
import net.mcreator.ifcraftinghadconsequences.item.ReverseStoneAxeItem;
import net.mcreator.ifcraftinghadconsequences.item.ReverseWoodAxeItem;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
	/**
	 * Runs the swing hook of the reverse axe held in the swinging hand.
	 */
	@Inject(method = "method_6104(Lnet/minecraft/class_1268;)V", at = @At("HEAD"))
	private void onSwingHand(class_1268 hand, CallbackInfo ci) {
		// The cast through Object is needed because the mixin class is not a subtype of class_1309
		// at compile time; at run time, this is the entity.
		class_1309 entity = (class_1309) (Object) this;
		class_1799 itemstack = entity.method_5998(hand);
		class_1792 item = itemstack.method_7909();
		// Each reverse axe type is tested in turn and the first match handles the swing; any other
		// item falls through with no effect.
		if (item instanceof ReverseWoodAxeItem axe)
			axe.onEntitySwing(itemstack, entity, hand);
		else if (item instanceof ReverseStoneAxeItem axe)
			axe.onEntitySwing(itemstack, entity, hand);
		else if (item instanceof ReverseIronAxeItem axe)
			axe.onEntitySwing(itemstack, entity, hand);
		else if (item instanceof ReverseGoldAxeItem axe)
			axe.onEntitySwing(itemstack, entity, hand);
		else if (item instanceof ReverseDiamondAxeItem axe)
			axe.onEntitySwing(itemstack, entity, hand);
		else if (item instanceof ReverseNetheriteAxeItem axe)
			axe.onEntitySwing(itemstack, entity, hand);
	}
}
