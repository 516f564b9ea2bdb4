/*
 * A final Listener implementation that holds a single SloganPanel field and declares no methods.
 */
package app.text2;

public final class PluginLoader implements Listener {
    private SloganPanel sloganPanel;
}
