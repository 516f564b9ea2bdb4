package app.text3;

public final class RepeatingText implements Listener {

    /**
     * Each call runs the delegate exactly once; nothing here loops.
     */
    public final void repeat() {
        delegate.run();
    }

}
