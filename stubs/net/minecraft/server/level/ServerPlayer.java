// Minecraft stand-in: messages are printed as NAME: message
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;

public record ServerPlayer(MinecraftServer getServer, String name, List<ItemStack> getInventory, CompoundTag getPersistentData) {
    public ServerPlayer(MinecraftServer server, String name) {
        this(server, name, new ArrayList<>(), new CompoundTag());
        server.getPlayers().add(this);
    }

    public Component getName() { return Component.translatable(name); }
    public void sendSystemMessage(Component message) { System.out.println(name + ": " + message); }
    public void displayClientMessage(Component message, boolean actionBar) { sendSystemMessage(message); }
}
