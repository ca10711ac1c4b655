// Stand-in for Minecraft's AdvancementProgress (class_167): what this mod calls, not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_167 {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	/**
	 * Every listed criterion is required here; the game groups criteria, and any one completes its
	 * group.
	 */
	public class_167(List<String> criteria) {
		criteria.forEach(name -> this.criteria.put(name, false));
	}

	public boolean method_740() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public Iterable<String> method_731() {
		List<String> open = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				open.add(name);
		});
		return open;
	}

	public boolean obtain(String name) {
		return criteria.replace(name, false, true);
	}
}
