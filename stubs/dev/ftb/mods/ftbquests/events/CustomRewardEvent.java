// FTB Quests stand-in
package dev.ftb.mods.ftbquests.events;

import dev.architectury.event.*;
import java.util.*;
import java.util.function.Function;
import net.minecraft.server.level.ServerPlayer;

public record CustomRewardEvent(ServerPlayer getPlayer, Set<String> getTags) {
    public static final Event<Function<CustomRewardEvent, EventResult>> EVENT = new Event<>(new ArrayList<>());

    /**
     * Returns the event itself here; in FTB Quests it returns the CustomReward.
     */
    public CustomRewardEvent getReward() { return this; }
}
