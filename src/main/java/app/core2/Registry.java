package app.core2;

public final class Registry implements Task {
    /**
     * Not final, so settings can be replaced after construction.
     */
    private Settings settings;
    /**
     * Every constructor must assign first and key exactly once.
     */
    private final String first;
    private final String key;
}
