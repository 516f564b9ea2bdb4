package app.core2;

public final class LabelHolder {
    int offset;
    public String label = "";

    public LabelHolder(Settings n, String label,
            int extra,
            int i) {
        // Replaces the empty default; a null argument is stored as null.
        this.label = label;
        this.extra = extra;
        offset = 2;
    }
}
