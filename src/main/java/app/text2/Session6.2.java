/*
 * Listener that keeps an enabled flag and a Buffer3 delegate, both fixed when constructed.
 */
package app.text2;

public final class Session6 implements Listener {
    private final boolean enabled;
    private final Buffer3 delegate;

    /**
     * Package-private, so only code in app.text2 can create instances.
     */
    Session6(Settings3 settings, boolean enabled, Buffer3 delegate) {
        this.context = settings;
        this.enabled = enabled;
        this.delegate = delegate;
    }

}
