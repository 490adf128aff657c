// Stand-in for Minecraft's ServerAdvancementManager: loads data/<namespace>/advancements/<path>.json from the classpath, null where there is none.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String file = "/data/" + id.namespace() + "/advancements/" + id.path() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getResourceAsStream(file)) {
			if (in == null)
				return null;
			// Only criteria names are kept. Minecraft also reads the parent, display, rewards and
			// requirements.
			return new Advancement(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(file, e);
		}
	}
}
