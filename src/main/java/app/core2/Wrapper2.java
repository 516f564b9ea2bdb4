package app.core2;

public final class Wrapper2 implements Task {

    private final TaskRegistry2 registry;

    /**
     * Creates a wrapper that keeps the given registry.
     *
     * @param registry registry to keep
     */
    Wrapper2(TaskRegistry2 registry) {
        // The registry is stored as passed, with no null check.
        this.registry = registry;
    }
}
