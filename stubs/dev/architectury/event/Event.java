// Architectury stand-in
package dev.architectury.event;

import java.util.*;

public record Event<T>(List<T> listeners) {
    public void register(T listener) { listeners.add(listener); }
}
