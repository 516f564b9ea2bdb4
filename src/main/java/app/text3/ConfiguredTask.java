package app.text3;

/**
 * Declared final, so no subclass can alter this Task implementation.
 */
public final class ConfiguredTask implements Task {

    private ConfigHolder3 config;

}
