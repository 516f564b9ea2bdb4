package app.text3;

/**
 * Only classes in package app.text3 can create instances.
 */
public final class ConfigLoader2 implements Listener {

    // Keeps the config bundle it is given.
    ConfigLoader2(ConfigBundle bundle) {
        this.config = bundle;
    }

}
