// Stand-in for Fabric Loader and the game's start: loads the mod from fabric.mod.json, not the real loader.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1845;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_897;

public final class Launcher {
	private static Launcher loaded;
	public final JsonObject modJson;
	public final class_1845 brewing;
	public final Map<class_1299<?>, class_897<?, ?>> renderers = new LinkedHashMap<>();

	/** Loads the mod once, as the game starts: main entrypoints, client entrypoints, then the host's registry work. */
	public static synchronized Launcher load() {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() {
		for (String vanilla : new String[] { "class_3417", "class_1802", "class_2246", "class_1294", "class_1847", "class_1299", "class_7706" })
			initialize("net.minecraft." + vanilla);
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null)
				throw new IllegalStateException("fabric.mod.json is not on the classpath");
			modJson = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		for (JsonElement entrypoint : modJson.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) instantiate(entrypoint.getAsString())).onInitialize();
		// Client entrypoints run in the same process right after the main ones, whereas Fabric
		// Loader runs client entrypoints only in a client environment.
		for (JsonElement entrypoint : modJson.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) instantiate(entrypoint.getAsString())).onInitializeClient();
		brewing = class_1845.build();
		class_7923.field_44687.entries().forEach((id, entry) -> entry.value().updateEntries(class_5321.method_29179(class_7924.field_44688, id)));
		class_5617.class_5618 context = new class_5617.class_5618();
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(context)));
	}

	private static void initialize(String className) {
		try {
			Class.forName(className, true, Launcher.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object instantiate(String className) {
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + className, e);
		}
	}

	public static void main(String[] args) {
		Launcher launcher = load();
		String modId = launcher.modJson.get("id").getAsString();
		System.out.println("Loaded " + modId + " " + launcher.modJson.get("version").getAsString());
		for (class_2378<?> registry : class_7923.ALL)
			registry.entries().keySet().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> System.out.println(registry.key().value() + ": " + id));
		class_7923.field_44687.entries().forEach((id, group) -> {
			StringBuilder items = new StringBuilder();
			for (class_1799 stack : group.value().getDisplayStacks())
				items.append(' ').append(class_7923.field_41178.getId(stack.method_7909()));
			System.out.println("tab " + id + " (" + group.value().getDisplayName().translationKey() + "):" + items);
		});
		launcher.brewing.getRecipes().forEach(recipe -> System.out.println("brewing: " + class_7923.field_41179.getId(recipe.input().value()) + " + "
				+ recipe.ingredient().getItems().stream().map(class_7923.field_41178::getId).toList() + " -> " + class_7923.field_41179.getId(recipe.output().value())));
		launcher.renderers.forEach((type, renderer) -> System.out.println("renderer: " + class_7923.field_41177.getId(type) + " -> " + renderer.getClass().getSimpleName()));
	}
}
