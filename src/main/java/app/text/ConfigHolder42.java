package app.text;

/**
 * Declared final, so no subclass can change how this Component behaves.
 */
public final class ConfigHolder42 implements Task {
    private Host host;
}
