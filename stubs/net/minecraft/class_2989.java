// Stand-in for Minecraft's ServerAdvancementLoader (class_2989): what this mod calls, not the real game.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

public class class_2989 {
	public class_8779 method_12896(class_2960 id) {
		JsonObject json = class_5455.readData(id, "advancement");
		return json == null ? null : new class_8779(id, List.copyOf(json.getAsJsonObject("criteria").keySet()));
	}
}
