package app.text3;

public final class Forwarder implements Task {
    Forwarder(Settings11 settings) {
    }

    @Override
    public final void run() {
        // Each run only calls the static AppContext.refresh, with no other work.
        AppContext.refresh();
    }
}
