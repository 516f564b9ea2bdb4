/*
 * Final Listener implementation that holds a buffer reference and an enabled flag.
 */
package app.text2;

public final class SettingsHolder7 implements Listener {
    private Buffer4 buffer;
    private final boolean enabled;
}
