package app.core;

/**
 * Declared final, so no subclass can override its Task behaviour.
 */
public final class EmptyVectorSubmitter implements Task {

    private Settings settings;
}
