package app.text3;

/**
 * Declared final, so no subclass can override its Task behaviour.
 */
public final class ProfileHolder implements Task {
    private Buffer5 buffer;
}
