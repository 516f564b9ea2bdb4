/*
 * Declares a final Listener implementation that holds one ConfigHolder19 reference.
 */
package core;

public final class ConfigListener implements Listener {
    private ConfigHolder19 config;
}
