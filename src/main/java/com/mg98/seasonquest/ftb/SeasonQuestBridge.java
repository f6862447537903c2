/*
 * Adds season XP when FTB Quests hands out rewards, and announces the result. Calling init
 * registers a listener on the custom reward event. For a reward tagged season_xp, the listener
 * raises the player's stored XP by one and works out the rank from the XP before and after. A
 * higher rank is broadcast to everyone, and only the player learns the new coin amount. Otherwise
 * only the player sees their new total.
 */
package com.mg98.seasonquest.ftb;

import com.mg98.seasonquest.gui.SeasonGuiManager;

import dev.architectury.event.EventResult;
import dev.ftb.mods.ftbquests.events.CustomRewardEvent;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerPlayer;

// Hört auf das FTB Quests CustomRewardEvent und reagiert auf Rewards mit dem Tag season_xp
public class SeasonQuestBridge {

    private static final String TRIGGER_TAG = "season_xp";

    public static void init() {
        CustomRewardEvent.EVENT.register((CustomRewardEvent event) -> {
            ServerPlayer player = event.getPlayer();
            // Without a server player there is no XP to store, so the event is left alone.
            if (player == null) return EventResult.pass();

            // ── Trigger-Tag prüfen ───────────────────────────────────────────
            if (!event.getReward().getTags().contains(TRIGGER_TAG)) return EventResult.pass();

            // ── XP vergeben (per reward = 1 XP) ────────────────────────────────
            int altePunkte = SeasonGuiManager.getSeasonXp(player);
            int neuePunkte = altePunkte + 1;
            SeasonGuiManager.setSeasonXp(player, neuePunkte);

            // A rank-up is seen only when this single point crosses a rank threshold; gaining rank
            // through other setSeasonXp callers produces no broadcast here.
            int alterRang = SeasonGuiManager.getRang(altePunkte);
            int neuerRang = SeasonGuiManager.getRang(neuePunkte);

            if (neuerRang > alterRang) {
                MutableComponent rangName = Component.translatable("rank.seasonquestbymg98." + neuerRang)
                    .withStyle(SeasonGuiManager.getRangColor(neuerRang));
                Component broadcast = Component.translatable(
                    "popup.seasonquestbymg98.rank_up_broadcast",
                    player.getName(), rangName, neuerRang
                );
                // The player who ranked up is also in this list, so they receive the broadcast as
                // well.
                for (ServerPlayer p : player.getServer().getPlayerList().getPlayers()) {
                    p.sendSystemMessage(broadcast);
                }
                // No coins are given here; the amount shown is the one SeasonCoinTimer pays each
                // interval for the new rank.
                player.sendSystemMessage(Component.translatable(
                    "popup.seasonquestbymg98.rank_up_coins",
                    SeasonGuiManager.getRangCoins(neuerRang)
                ));
            } else {
                MutableComponent rangName = Component.translatable("rank.seasonquestbymg98." + neuerRang)
                    .withStyle(SeasonGuiManager.getRangColor(neuerRang));
                player.sendSystemMessage(Component.translatable(
                    "popup.seasonquestbymg98.xp_gained",
                    neuePunkte, rangName
                ));
            }
            // Every path returns pass, so other listeners and FTB Quests still handle the reward.
            return EventResult.pass();
        });
    }
}
