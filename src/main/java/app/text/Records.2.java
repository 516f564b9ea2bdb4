package app.text;

public final class Records {
    /**
     * Mutable public bounds; nothing enforces rangeStart not exceeding end.
     */
    public int rangeStart;
    public int end;

    public Records(int value, int rangeStart, int end) {
        this.value = value;
        this.rangeStart = rangeStart;
        this.end = end;
    }
}
