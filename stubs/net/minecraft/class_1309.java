// Stand-in for Minecraft's LivingEntity (class_1309): what this mod calls, not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

/**
 * Keeps attributes, effects, equipment and damage taken in plain maps; method_6011 and method_6002
 * give null here, where the game gives the generic hurt and death sounds.
 */
public class class_1309 extends class_1297 {
	private final Map<class_6880<class_1320>, class_1324> attributes = new HashMap<>();
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final List<class_1282> damageTaken = new ArrayList<>();
	private float health;
	private class_1268 activeHand;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = FabricDefaultAttributeRegistry.get(type);
		if (defaults != null)
			defaults.values().forEach((attribute, value) -> attributes.put(attribute, new class_1324(value)));
		class_1324 maxHealth = method_5996(class_5134.field_23716);
		this.health = maxHealth == null ? 20.0f : (float) maxHealth.getBaseValue();
	}

	public class_1324 method_5996(class_6880<class_1320> attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	public List<class_1282> getDamageTaken() {
		return damageTaken;
	}

	@Override
	public void method_64419(class_1282 source, float amount) {
		if (!(method_37908() instanceof class_3218 world))
			return;
		// Health drops by the full amount with no armor or clamp at zero, and nothing dies here,
		// unlike the game.
		health -= amount;
		damageTaken.add(source);
		for (class_1293 effect : List.copyOf(effects.values()))
			effect.getEffectType().value().method_58614(world, this, effect.getAmplifier(), source, amount);
	}

	@Override
	public void remove(class_5529 reason) {
		if (method_37908() instanceof class_3218 world)
			for (class_1293 effect : List.copyOf(effects.values()))
				effect.getEffectType().value().method_58617(world, this, effect.getAmplifier(), reason);
		super.remove(reason);
	}

	/**
	 * Always replaces and returns true here, while the game keeps a stronger effect already
	 * present.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.getEffectType().value(), effect);
		return true;
	}

	public class_1293 getStatusEffect(class_6880<class_1291> effect) {
		return effects.get(effect.value());
	}

	public Map<class_1291, class_1293> getStatusEffects() {
		return effects;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void equipStack(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public Map<class_1304, class_1799> getEquipment() {
		return equipment;
	}

	private static class_1304 slotOf(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(slotOf(hand));
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		equipStack(slotOf(hand), stack);
	}

	public void method_6019(class_1268 hand) {
		this.activeHand = hand;
	}

	public class_1268 getActiveHand() {
		return activeHand;
	}

	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}
}
