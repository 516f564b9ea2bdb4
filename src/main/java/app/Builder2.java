/*
 * Listener implementation that stores the Settings5 passed to its constructor.
 */
package app;

public final class Builder2 implements Listener {

    /**
     * Package-private, so only code in package app can create instances.
     */
    Builder2(Settings5 settings) {
        this.settings = settings;
    }
}
