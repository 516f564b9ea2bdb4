/*
 * A Listener whose constructor and process method both do nothing.
 */
package app.core;

public final class EmptyHandler3 implements Listener {

    /**
     * Package-private, and the settings argument is not stored.
     */
    EmptyHandler3(Settings6 settings) {
    }

    public final void process() {
    }
}
