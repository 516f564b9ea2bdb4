/*
 * Declares a final Listener implementation that holds one private Config2 reference.
 */
package app;

public final class ConfigListener implements Listener {
    private Config2 config;
}
