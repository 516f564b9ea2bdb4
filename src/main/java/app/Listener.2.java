/*
 * A Handler that keeps the Settings it is given at construction.
 */
package app;

public final class Listener implements Handler {

    /**
     * Package-private, so only code in package app can create one.
     */
    Listener(Settings settings) {
        this.settings = settings;
    }
}
