package app.text;

public final class SessionReleaser implements Task {

    SessionReleaser(final ClearUtil clearUtil) {
    }

    @Override
    public final void execute() {
        // Flushes the store's pending queue first, then repaints the canvas; keeps no state.
        Session.store.queue
                .flush();

        Session.display.repaint();
    }

}
