// Minecraft stand-in: its inventory has room for every stack
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;

public record ServerPlayer(MinecraftServer getServer, String name, List<ItemStack> inventory, CompoundTag getPersistentData) {
    public ServerPlayer(MinecraftServer server, String name) {
        this(server, name, new ArrayList<>(), new CompoundTag());
        server.getPlayers().add(this);
    }

    /**
     * Returns the player, not an Inventory as in Minecraft.
     */
    public ServerPlayer getInventory() { return this; }
    public void placeItemBackInInventory(ItemStack stack) { inventory.add(stack); }
    public Component getName() { return Component.translatable(name); }
    public void sendSystemMessage(Component message) { System.out.println(name + ": " + message); }
    /**
     * Ignores actionBar, which Minecraft uses to show the message above the hotbar.
     */
    public void displayClientMessage(Component message, boolean actionBar) { sendSystemMessage(message); }
}
