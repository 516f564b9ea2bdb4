package app.text2;

/**
 * Final, so no subclass can alter this Listener.
 */
public final class ConfigHolder34 implements Listener {

    // Keeps the given settings for later use.
    ConfigHolder34(Settings settings) {
        // Null is accepted unchecked; the same reference is stored.
        this.settings = settings;
    }
}
