package app.text3;

import app.text3.Listener;
import app.text3.Scheduler;

public final class SessionBinder implements Listener {

    /**
     * Sends the binding's key to the scheduler instance, tagged with byte 1.
     */
    public final void drain() {
        Scheduler.instance()
                .dispatch(binding.key, (byte) 1);
    }
}
