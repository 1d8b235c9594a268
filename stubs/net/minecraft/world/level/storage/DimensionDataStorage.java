// Stand-in for Minecraft/Forge (stubs/): a level's saved data by name; saving writes each dirty entry to its tag.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	/** Host side: what was saved, by name, as the world's files would hold it. */
	public final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T data = (T) cache.get(name);
		if (data == null) {
			data = saved.containsKey(name) ? load.apply(saved.get(name).m_128469_("data")) : create.get();
			cache.put(name, data);
		}
		return data;
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				CompoundTag file = new CompoundTag();
				file.m_128365_("data", data.m_7176_(new CompoundTag()));
				saved.put(name, file);
				data.m_77760_(false);
			}
		});
	}
}
