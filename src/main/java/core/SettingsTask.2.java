package core;

public final class SettingsTask implements Task {
    private final Settings settings;
    private final int capacity;

    /**
     * Package-private constructor; capacity is stored unchecked, so zero or negatives pass.
     */
    SettingsTask(Settings settings,
            int capacity) {
        this.settings = settings;
        this.capacity = capacity;
    }
}
