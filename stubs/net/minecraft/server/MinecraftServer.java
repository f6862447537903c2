// Minecraft stand-in and the host
package net.minecraft.server;

import com.mg98.seasonquest.SeasonQuestMod;
import dev.ftb.mods.ftbquests.events.CustomRewardEvent;
import java.util.*;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
    private final List<ServerPlayer> players = new ArrayList<>();
    private int tickCount;

    public int getTickCount() { return tickCount; }
    /**
     * Returns the server itself, not a PlayerList as in Minecraft.
     */
    public MinecraftServer getPlayerList() { return this; }
    public List<ServerPlayer> getPlayers() { return players; }

    // NAME=COUNT: the player claims COUNT season_xp rewards; then 7200 ticks
    public static void main(String[] args) {
        new SeasonQuestMod();
        MinecraftServer server = new MinecraftServer();
        for (String arg : args) {
            String[] nameCount = arg.split("=");
            ServerPlayer player = new ServerPlayer(server, nameCount[0]);
            for (int i = 0; i < Integer.parseInt(nameCount[1]); i++) {
                CustomRewardEvent event = new CustomRewardEvent(player, Set.of("season_xp"));
                CustomRewardEvent.EVENT.listeners().forEach(listener -> listener.apply(event));
            }
        }
        while (server.tickCount++ < 7200) NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
        for (ServerPlayer player : server.players) System.out.println(player.getName() + " has " + player.inventory());
    }
}
