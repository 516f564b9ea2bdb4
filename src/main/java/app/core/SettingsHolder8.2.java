/*
 * Keeps a buffer and an enabled flag set once at construction.
 */
package app.core;

public final class SettingsHolder8 implements Listener {

    SettingsHolder8(Buffer buffer,
            boolean enabled) {
        this.buffer = buffer;
        this.enabled = enabled;
    }

    private final boolean enabled;
}
