package app.text;

public final class IndexHolder implements Listener {
    private final int capacity;

    /**
     * Stores capacity as given, with no range check, including zero or negative.
     */
    IndexHolder(Settings5 settings, int capacity) {
        this.settings = settings;
        this.capacity = capacity;
    }

}
