/*
 * Keeps a player's season XP in their persistent data and converts it to a rank, which sets the
 * coin amount and the chat color.
 */
package com.mg98.seasonquest.gui;

import net.minecraft.ChatFormatting;
import net.minecraft.server.level.ServerPlayer;

// Season-XP (in den Spielerdaten) und Ränge 1 bis 5
public class SeasonGuiManager {

    private static final ChatFormatting[] RANG_FARBEN = {
        ChatFormatting.GRAY, ChatFormatting.GREEN, ChatFormatting.BLUE,
        ChatFormatting.DARK_PURPLE, ChatFormatting.GOLD
    };

    public static int getSeasonXp(ServerPlayer player) {
        return player.getPersistentData().getInt("season_xp");
    }

    public static void setSeasonXp(ServerPlayer player, int xp) {
        player.getPersistentData().putInt("season_xp", xp);
    }

    // Alle 10 XP ein Rang mehr, höchstens Rang 5
    public static int getRang(int xp) {
        // Example: 25 XP gives 2 + 1 = 3, 9 XP gives 1, and 40 XP or more is capped at 5.
        return Math.min(xp / 10 + 1, 5);
    }

    // Coins alle 6 Minuten = Rang
    public static int getRangCoins(int rang) {
        return rang;
    }

    public static ChatFormatting getRangColor(int rang) {
        // Valid only for ranks 1 to 5; any other rank throws ArrayIndexOutOfBoundsException.
        return RANG_FARBEN[rang - 1];
    }
}
