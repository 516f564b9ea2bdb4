package app.text3;

/**
 * Final, with a package-private constructor, so only app.text3 code creates instances.
 */
public final class StateResetter implements Listener {

    // Keeps the given settings for later use.
    StateResetter(Settings settings) {
        this.settings = settings;
    }

}
