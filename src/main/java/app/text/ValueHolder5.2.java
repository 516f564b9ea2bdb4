package app.text;

public final class ValueHolder5 implements Listener {

    /**
     * Only clears the enabled flag; no other state is reset.
     */
    public final void reset() {
        this.enabled = false;
    }
}
