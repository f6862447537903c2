// Architectury stand-in
package dev.architectury.event;

public enum EventResult {
    PASS;

    public static EventResult pass() { return PASS; }
}
