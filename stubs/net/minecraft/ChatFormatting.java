// Minecraft stand-in
package net.minecraft;

/**
 * Only five of Minecraft's formatting codes exist here.
 */
public enum ChatFormatting { GRAY, GREEN, BLUE, DARK_PURPLE, GOLD }
