package app.core;

/**
 * Declared final, so no subclass can override its Task behavior.
 */
public final class ConfigHolder implements Task {
    private ProperNode properNode;
}
