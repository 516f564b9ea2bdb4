package app.text;

public final class Options implements Task {
    private Buffer buffer;

    /**
     * Final, so it stays fixed for this instance's whole life.
     */
    private final boolean enabled;
}
