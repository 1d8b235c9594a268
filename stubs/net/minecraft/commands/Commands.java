// Stand-in for Minecraft/Forge (stubs/): runs commands; records each one, and shows a tellraw's text to the players.
package net.minecraft.commands;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class Commands {
	/** Host side: every command run, without its leading slash, in order. */
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		performed.add(line);
		if (line.startsWith("tellraw @a ") && source.m_81372_() != null) {
			Component message = Component.m_237113_(text(JsonParser.parseString(line.substring("tellraw @a ".length()))));
			for (ServerPlayer player : source.m_81372_().m_7654_().m_6846_().m_11314_())
				player.m_5661_(message, false);
		}
		return 1;
	}

	private static String text(JsonElement json) {
		if (json.isJsonPrimitive())
			return json.getAsString();
		StringBuilder b = new StringBuilder();
		if (json.isJsonArray())
			json.getAsJsonArray().forEach(e -> b.append(text(e)));
		else if (json.getAsJsonObject().has("text"))
			b.append(json.getAsJsonObject().get("text").getAsString());
		return b.toString();
	}
}
