/*
 * On each END_PLAYER_TICK event the constructor subscribes to, passes true to the entity's
 * method_5875 when all four armor slots hold the matching raw chicken armor pieces, and false
 * otherwise.
 */
package net.mcreator.ifcraftinghadconsequences.procedures;

import net.mcreator.ifcraftinghadconsequences.event.PlayerEvents;
import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class IfChickenArmorProcedure {
	public static boolean eventResult = true;

	public IfChickenArmorProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity reads an empty stack for every slot, so the test fails; because the
		// else branch writes false on every tick, taking off any one piece resets the flag on the
		// next tick.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)).method_7909() == IfCraftingHadConsequencesModItems.RAW_CHICKEN_ARMOR_BOOTS
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)).method_7909() == IfCraftingHadConsequencesModItems.RAW_CHICKEN_ARMOR_LEGGINGS
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7909() == IfCraftingHadConsequencesModItems.RAW_CHICKEN_ARMOR_CHESTPLATE
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == IfCraftingHadConsequencesModItems.RAW_CHICKEN_ARMOR_HELMET) {
			entity.method_5875(true);
		} else {
			entity.method_5875(false);
		}
	}
}
