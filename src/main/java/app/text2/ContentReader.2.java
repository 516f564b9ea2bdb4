/*
 * Keeps a Listener's settings and decoder, fixed once at construction.
 */
package app.text2;

public final class ContentReader implements Listener {

    private final Settings9 settings;
    private final Config3 decoder;

    /**
     * Package-private, so only code in the same package can construct it.
     */
    ContentReader(Options4 options, Settings9 settings, Config3 decoder) {
        this.options = options;
        this.settings = settings;
        this.decoder = decoder;
    }

}
