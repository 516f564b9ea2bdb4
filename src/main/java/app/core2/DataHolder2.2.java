/*
 * Holds the settings and delegate it is given when constructed, and acts as a Listener.
 */
package app.core2;

public final class DataHolder2 implements Listener {

    private final Delegate delegate;

    /**
     * The constructor is package-private, so only code in this package can construct it.
     */
    DataHolder2(Settings settings, Delegate delegate) {
        this.settings = settings;
        this.delegate = delegate;
    }

}
