package app.text;

public final class Slot2 implements Task {
    private Settings settings;
    /**
     * Fixed once per instance, unlike settings, which can be reassigned.
     */
    private final int capacity;

    /**
     * Package-private, so only app.text can construct this; capacity is stored unvalidated.
     */
    Slot2(final Settings settings, final int capacity) {
        this.settings = settings;
        this.capacity = capacity;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
