// Stand-in for the game's font: 6 units a glyph; it prints each label it draws.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.FormattedText;

public class Font {
    public enum DisplayMode { NORMAL }

    public int m_92852_(FormattedText text) { return text.getString().length() * 6; }

    public void m_272077_(FormattedText text, float x, float y, int colour, boolean shadow, Object pose,
            MultiBufferSource buffer, DisplayMode mode, int background, int light) {
        System.out.printf("%s at %s,%s colour %X%n", text.getString(), x, y, colour);
    }
}
