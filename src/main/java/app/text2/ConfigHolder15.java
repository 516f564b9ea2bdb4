/*
 * Stores the ChainSource passed to its package-private constructor, as a Listener.
 */
package app.text2;

public final class ConfigHolder15 implements Listener {

    private ChainSource chain;

    ConfigHolder15(ChainSource source) {
        this.chain = source;
    }

}
