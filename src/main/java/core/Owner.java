/*
 * A final Listener that keeps the Config passed at construction.
 */
package core;

public final class Owner implements Listener {

    /**
     * Package-private, so only classes in package core can create one.
     */
    Owner(Config config) {
        this.config = config;
    }

}
