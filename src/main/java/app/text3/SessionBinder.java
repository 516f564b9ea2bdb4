package app.text3;

import app.text3.Listener;
import app.text3.Scheduler;

public final class SessionBinder implements Task, Listener {
    /**
     * Final, so each binder keeps one holder for its whole life.
     */
    private final ByteHolder holder;

    /**
     * Package-private, so only code in app.text3 can create binders.
     */
    SessionBinder(ByteSource source,
            Terminal terminal) {
        this.terminal = terminal;
    }

    /**
     * Sends the binding's key to the scheduler instance, tagged with byte 1.
     */
    public final void drain() {
        Scheduler.instance()
                .dispatch(binding.key, (byte) 1);
    }
}
