package app.text;

public final class Options implements Task {
    private Buffer buffer;

    /**
     * Final, so it stays fixed for this instance's whole life.
     */
    private final boolean enabled;

    Options(Buffer buffer, boolean enabled) {
        this.buffer = buffer;
        this.enabled = enabled;
    }

    // Nothing creates it and no copy has its action.
    public final void execute() {
    }
}
