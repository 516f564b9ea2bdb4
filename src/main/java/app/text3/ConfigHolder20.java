package app.text3;

/**
 * Declared final, so its Task behaviour cannot be overridden by subclasses.
 */
public final class ConfigHolder20 implements Task {
    private DeleteListener deleteListener;
}
