/*
 * Listener implementation that keeps the Settings object passed to its constructor.
 */
package app.text3;

public final class PaddingHolder2 implements Listener {
    private Settings settings;

    /**
     * Package-private, so only code in app.text3 can construct it.
     */
    PaddingHolder2( final Settings settings )
    {
        this.settings = settings;
    }
}
