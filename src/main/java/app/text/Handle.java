package app.text;

/**
 * The owner of the open prompts ("mở", "mở hết") and of the guild menu.
 */
public final class Handle {

    // What the open prompts show beside their question.
    public Object screen;
    public Object caption;

    private int count;

    static int count(Handle handle) {
        return handle.count;
    }
}
