package app.text2;

public final class StateHolder2 implements Listener {
    /**
     * Set once in the constructor and never reassigned afterwards.
     */
    private final Settings8 source;

    /** Creates a state holder bound to the given holder and source. */
    StateHolder2(ObjectHolder holder, Settings8 source) {
        this.holder = holder;
        this.source = source;
    }
}
