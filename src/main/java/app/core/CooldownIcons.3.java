package app.core;

public final class CooldownIcons {

    private int count;

    /**
     * Stores any n unchecked, so zero or negative counts stay as given.
     */
    public final void setCount(int n) {
        state = 2;
        count = n;
    }

}
