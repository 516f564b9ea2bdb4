/*
 * Keeps one Settings reference inside a final Listener implementation that cannot be subclassed.
 */
package app;

public final class ConfigHolder implements Listener {

    private Settings settings;

}
