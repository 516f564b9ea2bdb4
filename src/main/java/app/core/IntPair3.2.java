package app.core;

public final class IntPair3 {
    public int first;
    public int frameHeight;

    /**
     * Overwrites both fields; the second argument is stored in frameHeight.
     */
    public final void set(int first, int second) {
        this.first = first;
        this.frameHeight = second;
    }
}
