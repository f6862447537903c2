// Minecraft stand-in
package net.minecraft.world.item;

public record Item(String name) {}
