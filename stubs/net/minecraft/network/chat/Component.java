// Stand-in for the game's chat component.
package net.minecraft.network.chat;

public interface Component extends FormattedText {
    static Component m_237113_(String text) { return () -> text; }
}
