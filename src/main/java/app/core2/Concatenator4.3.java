package app.core2;

public final class Concatenator4 implements Listener {

    public final void onEvent() {
        // Throws ClassCastException unless session.account is an Account; null throws
        // NullPointerException.
        Dispatcher.dispatch()
                .submit(((Account) session.account).pages);
    }
}
