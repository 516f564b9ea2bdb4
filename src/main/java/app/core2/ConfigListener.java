/*
 * Final Listener implementation that keeps a single reference to a configuration holder.
 */
package app.core2;

public final class ConfigListener implements Listener {

    private ConfigHolder19 config;
}
