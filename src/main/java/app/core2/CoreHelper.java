/*
 * Holds the Settings passed to its package-private constructor, as a Listener.
 */
package app.core2;

public final class CoreHelper implements Listener {

    private Settings settings;

    CoreHelper(Settings settings) {
        this.settings = settings;
    }
}
