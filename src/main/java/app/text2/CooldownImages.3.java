package app.text2;

public final class CooldownImages {
    private int count;

    /**
     * Count is stored unchecked; every call also resets limit to 2.
     */
    public final void setCount(int count) {
        this.limit = 2;
        this.count = count;
    }
}
