/*
 * Stores the settings and delegate supplied at construction, exposing no behaviour of its own.
 */
package app.text2;

public final class ChainHolder implements Listener {

    private final Settings8 delegate;

    ChainHolder(Settings5 settings, Settings8 delegate) {
        this.settings = settings;
        this.delegate = delegate;
    }

}
