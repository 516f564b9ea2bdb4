package app.text;

public final class ChainRunner implements Listener {

    // Hands control on to the chain held by this runner.
    public final void run() {
        // Nothing is caught here, so whatever execute throws reaches run's caller.
        chain.execute();
    }
}
