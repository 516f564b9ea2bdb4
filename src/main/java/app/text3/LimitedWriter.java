package app.text3;

public final class LimitedWriter implements Task {

    /**
     * Final, so assigned once per instance and never changed.
     */
    private final int index;
    /**
     * Not final, so it may be reassigned after construction.
     */
    private Settings settings;

}
