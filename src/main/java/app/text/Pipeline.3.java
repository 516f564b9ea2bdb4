package app.text;

public final class Pipeline implements Listener {

    @Override
    public final void dispatch() {
        // Throws ClassCastException unless state.current holds an Account.
        Registry.instance().handle(((Account) state.current).payload);
    }

}
