package app.text3;

/**
 * Declared final, so no subclass can change its Task behavior.
 */
public final class ConfigHolder27  implements Task {

    /**
     * Set once per instance; the reference cannot be reassigned.
     */
    final CoreHandler3 coreHandler;
}
