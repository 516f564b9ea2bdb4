/*
 * Implements Listener and keeps the ConfigHolder24 passed to its package-private constructor.
 */
package app.core;

public final class ConcatText4 implements Listener {
    private ConfigHolder24 config;

    ConcatText4(final ConfigHolder24 config) {
        this.config = config;
    }
}
