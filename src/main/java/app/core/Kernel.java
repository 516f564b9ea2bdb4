/*
 * Final Listener that keeps the Settings given at construction.
 */
package app.core;

public final class Kernel implements Listener {

    private Settings settings;

    /**
     * Package-private, so only code in app.core can create one.
     */
    Kernel(Settings settings) {
        this.settings = settings;
    }

}
