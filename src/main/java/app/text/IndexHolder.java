package app.text;

public final class IndexHolder implements Task {

    /**
     * Not final, unlike capacity, so it can be reassigned.
     */
    private Settings5 settings;

    /**
     * Final, so it is fixed once construction ends.
     */
    private final int capacity;

    /**
     * Stores capacity as given, with no range check, including zero or negative.
     */
    IndexHolder(Settings5 settings, int capacity) {
        this.settings = settings;
        this.capacity = capacity;
    }


    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
