package app.text3;

/**
 * Only classes in package app.text3 can create instances.
 * Declared final, so no subclass can override this Task's behavior.
 */
public final class ConfigLoader2 implements Task, Listener {
    private ConfigBundle config;

    // Keeps the config bundle it is given.
    ConfigLoader2(ConfigBundle bundle) {
        this.config = bundle;
    }
}
