// Stand-in for Minecraft/Forge (stubs/): a named tag; an item tag's entries are read from data/<ns>/tags/items/<path>.json.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private Set<ResourceLocation> entries;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public ResourceLocation f_203868_() {
		return location;
	}

	/** Host side: whether an entry with this id is listed in the tag's file (or a tag it includes). */
	public boolean containsId(ResourceLocation id) {
		// Read once and kept for this key's life; Minecraft rebinds tag contents on every data
		// reload.
		if (entries == null)
			entries = read(location, new HashSet<>());
		return entries.contains(id);
	}

	private Set<ResourceLocation> read(ResourceLocation tag, Set<ResourceLocation> into) {
		String folder = registry.m_135782_().m_135815_() + "s";
		// Only the first matching file on the classpath is read, and "replace" is ignored;
		// Minecraft merges this file from every data pack.
		try (InputStream in = TagKey.class.getResourceAsStream("/data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json")) {
			if (in == null)
				return into;
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
				if (id.startsWith("#"))
					read(new ResourceLocation(id.substring(1)), into);
				else
					into.add(new ResourceLocation(id));
			}
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		return into;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.location.equals(location) && t.registry.equals(registry);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}
}
