package app.text2;

public final class StateHolder7 implements Listener {

    /**
     * Package-private, so code outside app.text2 cannot call this constructor.
     */
    StateHolder7(EntryStore store) {
        this.store = store;
    }
}
