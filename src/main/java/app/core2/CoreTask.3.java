package app.core2;

public final class CoreTask implements Listener {

    /**
     * Clears only the active flag; other fields keep their values.
     */
    public final void reset() {
        this.active = false;
    }
}
