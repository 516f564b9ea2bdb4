package app.text;

public final class CooldownIcons {
    private int count;

    /**
     * Stores any int unchecked, and every call also forces mode to 2.
     */
    public final void setCount(int count) {
        mode = 2;
        this.count = count;
    }
}
