/*
 * Stores a settings object and a fixed integer delay given at construction.
 */
package app.text2;

public final class DelayedTask implements Listener {

    private Settings settings;
    private final int delay;

    DelayedTask(Settings settings, int delay) {
        this.settings = settings;
        this.delay = delay;
    }

}
