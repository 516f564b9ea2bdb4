package app.text3;

public final class ChainRunner6 implements Task {

    public final void run() {
        // If Stage.start() throws, Session.refresh() never runs.
        chain.core.Stage.start();
        Session.refresh();
    }
}
