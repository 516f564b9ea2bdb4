package app.text;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class ConcatBuilder3 implements Task {
    private ConfigHolder config;

    /**
     * Package-private, so only code in app.text can construct one.
     */
    ConcatBuilder3(ConfigHolder config) {
        this.config = config;
    }
}
