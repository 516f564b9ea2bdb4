package app.text;

public final class CacheSettings implements Task {

    /**
     * Not final, so the controller can be replaced later.
     */
    private CoreController controller;

    /**
     * Final: assigned once during construction, never changed afterward.
     * Set once at construction and never reassigned.
     */
    private final int index;

    /**
     * Package-private constructor, so only app.text code creates these.
     */
    CacheSettings(CoreController controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    // No creator and no copy holds this action.
    public final void execute() {
    }
}
