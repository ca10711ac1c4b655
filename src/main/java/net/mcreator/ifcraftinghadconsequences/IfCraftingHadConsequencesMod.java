/*
 * Sets up the mod on the server side: onInitialize runs every registration load in a fixed order,
 * then tick() hooks two Fabric tick events. Other code defers work through queueServerWork, which
 * adds an action paired with a tick count to the shared workQueue. The end-of-server-tick handler
 * counts every entry down and runs the ones that are due. The end-of-world-tick handler fires
 * PlayerEvents.END_PLAYER_TICK once for each player of that world.
 */
package net.mcreator.ifcraftinghadconsequences;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.ifcraftinghadconsequences.event.PlayerEvents;
import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModBlockEntities;
import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModBlocks;
import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModBrewingRecipes;
import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModEntities;
import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModItems;
import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModMobEffects;
import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModPotions;
import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModProcedures;
import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModRecipeSerializers;
import net.mcreator.ifcraftinghadconsequences.init.IfCraftingHadConsequencesModTabs;

public class IfCraftingHadConsequencesMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks before block entities and items, entities before items, effects before potions.
		IfCraftingHadConsequencesModBlocks.load();
		IfCraftingHadConsequencesModBlockEntities.load();
		IfCraftingHadConsequencesModEntities.load();
		IfCraftingHadConsequencesModItems.load();
		IfCraftingHadConsequencesModTabs.load();
		IfCraftingHadConsequencesModMobEffects.load();
		IfCraftingHadConsequencesModPotions.load();
		IfCraftingHadConsequencesModBrewingRecipes.load();
		IfCraftingHadConsequencesModRecipeSerializers.load();
		IfCraftingHadConsequencesModProcedures.load();
		// Hooks the tick events only after every load() has run.
		tick();
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait; the concurrent queue lets
	 * queueServerWork add entries while the handler iterates.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that comes tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private static void tick() {
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Every end of server tick takes one off each entry: queued with 2, an action is
				// at 1 after the first tick and runs after the second, while 0 or a negative count
				// runs after the next one.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of them runs, so an action that queues more
			// work adds fresh entries, which are first counted down on a later tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		});
		// One END_PLAYER_TICK invocation per entry of the world's method_18456() list.
		ServerTickEvents.END_WORLD_TICK.register(world -> world.method_18456().forEach(player -> PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player)));
	}
}
