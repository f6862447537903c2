// Minecraft stand-in
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record MutableComponent(String text) implements Component {
    /**
     * Prepends the style name as text instead of styling.
     */
    public MutableComponent withStyle(ChatFormatting style) { return new MutableComponent(style + " " + text); }
    public String toString() { return text; }
}
