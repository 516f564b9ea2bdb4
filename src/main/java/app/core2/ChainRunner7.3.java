package app.core2;

public final class ChainRunner7 implements Listener {

    // Applies the shared value to a freshly started chain, then finishes the session.
    public final void run() {
        Chain.start().apply(ConstantHolder2.value);
        // Runs only after apply returns; an exception from apply skips it.
        Session.finish();
    }
}
