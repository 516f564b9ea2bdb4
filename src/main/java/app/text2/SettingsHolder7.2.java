/*
 * Stores a Buffer4 and an enabled flag given at construction, as a Listener.
 */
package app.text2;

public final class SettingsHolder7 implements Listener {

    private final boolean enabled;

    SettingsHolder7(Buffer4 buffer, boolean enabled) {
        this.buffer = buffer;
        this.enabled = enabled;
    }
}
