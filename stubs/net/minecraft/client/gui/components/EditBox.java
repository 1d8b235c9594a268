// Stand-in for Minecraft/Forge (stubs/): a one-line text field with cursor, selection, length limit and suggestion.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private int highlightPos;
	@Nullable
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94120_() {
	}

	/**
	 * Minecraft's EditBox also checks its filter and tells its responder of the change, but this
	 * stub has neither.
	 */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		int start = Math.min(cursorPos, highlightPos);
		int end = Math.max(cursorPos, highlightPos);
		StringBuilder typed = new StringBuilder();
		text.chars().filter(c -> isAllowed((char) c)).forEach(c -> typed.append((char) c));
		int room = maxLength - value.length() + (end - start);
		String s = typed.length() > room ? typed.substring(0, room) : typed.toString();
		value = new StringBuilder(value).replace(start, end, s).toString();
		cursorPos = start + s.length();
		highlightPos = cursorPos;
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
		highlightPos = cursorPos;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
	}

	public void m_94167_(@Nullable String suggestion) {
		this.suggestion = suggestion;
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		// Minecraft also handles shift selection, word jumps and clipboard keys, but this stub
		// ignores modifiers.
		switch (keyCode) {
			case 259 -> deleteText(-1);
			case 261 -> deleteText(1);
			case 262 -> m_94192_(cursorPos + 1);
			case 263 -> m_94192_(cursorPos - 1);
			case 268 -> m_94192_(0);
			case 269 -> m_94192_(value.length());
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!m_93696_() || !isAllowed(codePoint))
			return false;
		m_94164_(Character.toString(codePoint));
		return true;
	}

	private void deleteText(int count) {
		if (highlightPos != cursorPos) {
			m_94164_("");
			return;
		}
		int other = Math.max(0, Math.min(cursorPos + count, value.length()));
		int start = Math.min(other, cursorPos);
		if (start != Math.max(other, cursorPos)) {
			value = new StringBuilder(value).delete(start, Math.max(other, cursorPos)).toString();
			m_94192_(start);
		}
	}

	private static boolean isAllowed(char c) {
		return c != '\u00a7' && c >= ' ' && c != 127;
	}
}
