/*
 * Listener implementation that keeps the SloganPanel it receives at construction.
 */
package app.text2;

public final class PluginLoader
  implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct it.
     */
    PluginLoader(SloganPanel panel) {
        this.sloganPanel = panel;
    }


} /*PluginLoader*/
