package app.core2;

public final class LabeledCount {
    /**
     * The constructor overwrites this default, even with null.
     */
    public String label = "";
    public int count;

    // The last argument is accepted but not stored.
    public LabeledCount(int lineNumber, String label, int count, int column) {
        this.lineNumber = lineNumber;
        this.label = label;
        this.count = count;
    }
}
