/*
 * Stores the Settings passed to its constructor, as a Listener.
 */
package app.text2;

public final class ConfigHolder26 implements Listener {

    private Settings settings;

    /**
     * Package-private, so only app.text2 code can construct it.
     */
    ConfigHolder26(Settings settings) {
        this.settings = settings;
    }

}
