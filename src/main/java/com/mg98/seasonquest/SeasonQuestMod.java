/*
 * On loading, the mod runs SeasonQuestBridge.init() and then registers the SeasonCoinTimer class
 * on the NeoForge event bus.
 */
package com.mg98.seasonquest;

import com.mg98.seasonquest.ftb.SeasonCoinTimer;
import com.mg98.seasonquest.ftb.SeasonQuestBridge;

import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod("seasonquestbymg98")
public class SeasonQuestMod {

    public SeasonQuestMod() {
        SeasonQuestBridge.init();
        NeoForge.EVENT_BUS.register(SeasonCoinTimer.class);
    }
}
