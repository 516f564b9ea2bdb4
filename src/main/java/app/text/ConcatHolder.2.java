package app.text;

public final class ConcatHolder implements Listener {

    /**
     * Package-private, so only classes in app.text can create one.
     */
    ConcatHolder(StateStore state) {
        this.state = state;
    }
}
