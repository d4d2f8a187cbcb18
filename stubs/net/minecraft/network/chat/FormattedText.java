// Stand-in for the game's text.
package net.minecraft.network.chat;

public interface FormattedText { String getString(); }
