/*
 * Final Listener implementation holding one Buffer, fixed once at construction.
 */
package app.core;

public final class CoreConfig implements Listener {

    final Buffer buffer;

    /**
     * Package-private, so only code in app.core can create it.
     */
    CoreConfig(Buffer buffer) {
        this.buffer = buffer;
    }

}
