package app.core;

public final class FusionManager implements Listener {
    /**
     * Bound once at construction; this reference can never be reassigned afterward.
     */
    final Settings settings;
}
