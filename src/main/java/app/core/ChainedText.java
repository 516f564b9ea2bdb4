/*
 * Listener implementation that keeps the configuration passed to its package-private constructor.
 */
package app.core;

public final class ChainedText implements Listener {

    private ConfigHolder36 config;

    ChainedText(ConfigHolder config) {
        this.config = config;
    }
}
