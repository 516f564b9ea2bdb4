package app.text;

public final class Record2 implements Listener {
    private Settings settings;
    /**
     * Fixed at construction, unlike settings, which may be reassigned later.
     */
    private final int count;
}
