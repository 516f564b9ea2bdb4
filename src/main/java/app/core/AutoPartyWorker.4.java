package app.core;

public final class AutoPartyWorker extends Thread implements Listener {
    public static String[] entries;

    @Override
    public final void run() {
        // Polls until index becomes 0 or reaches entries.length; entries must be set before start.
        while (index != 0 && index < entries.length) {
            switch (index) {
                case 1:
                    // Advances only when an active entry exists whose mode is nonzero.
                    if (Session.store.active != null && (Session.store.active.mode != 0 || Session.store.active.mode == 3 || Session.store.active.mode == 4 || Session.store.active.mode == 7)) {
                        Session.store.advance(true);
                    }
                    break;
                default:
                    break;
            }
            // Interruptions are swallowed, so only index ends the loop.
            try {
                Thread.sleep(10L);
            } catch (Exception exception) {
            }
        }
    }
}
