package app.text2;

public final class DataHolder7 {
    /**
     * Public and non-final, so callers can change it after construction.
     */
    public int count;

    public DataHolder7(int enabled, int count) {
        this.enabled = enabled;
        // Stored as given, with no range check on negative values.
        this.count = count;
    }
}
