/*
 * Keeps the Config passed in at construction; declares no methods itself.
 */
package app.core;

public final class Holder2 implements Listener {

    private Config config;

    /**
     * Package-private, so only code in app.core can create one.
     */
    Holder2(Config config) {
        this.config = config;
    }
}
