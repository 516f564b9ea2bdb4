package app.core;

/**
 * Final class, so no subclass can alter its Task behaviour.
 */
public final class Builder implements Task {

    /**
     * Set once at construction and never reassigned.
     */
    private final int count;

}
