/*
 * Defines a final Listener implementation that keeps one private Settings reference.
 */
package app;

public final class ConfigHolder implements Listener {

    private Settings settings;
}
