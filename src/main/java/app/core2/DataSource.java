package app.core2;

public final class DataSource implements Task {
    /**
     * Not final, so it may be reassigned later.
     */
    private Settings5 settings;
    /**
     * Final, so it is set once and never replaced.
     */
    private final Settings3 pool;
}
