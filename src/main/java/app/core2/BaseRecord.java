/*
 * Keeps the Settings passed to its package-private constructor, as a Listener.
 */
package app.core2;

public final class BaseRecord implements Listener {
    private Settings settings;

    BaseRecord(Settings settings) {
        this.settings = settings;
    }
}
