package app.text;

/**
 * Final, so this class cannot be subclassed.
 */
public final class ConfigHolder5 implements Task {
    /**
     * Assigned once at construction and never changes afterwards.
     */
    private final int value;

    /**
     * Package-private, so only code in app.text can create instances.
     */
    ConfigHolder5(Options options, int count) {
        this.value = count;
    }

    // Adds this holder's pending amount to the shared running total.
    public final void execute() {
        // Each call adds pending again, so repeated updates count it repeatedly.
        Session.store.counters.total += (long) value;
    }
}
