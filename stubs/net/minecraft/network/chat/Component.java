// Minecraft stand-in
package net.minecraft.network.chat;

import java.util.*;

public interface Component {
    static MutableComponent translatable(String key, Object... args) {
        // Joins key and arguments into plain text instead of translating.
        return new MutableComponent(key + Arrays.toString(args));
    }
}
