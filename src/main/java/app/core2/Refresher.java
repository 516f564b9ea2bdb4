package app.core2;

/** Listener that refreshes the session store when it is notified */
public final class Refresher implements Listener {
    Refresher(Scheduler2 sched) {}

    @Override public final void event() {
	// Refreshes the single static store shared by all Session users.
	Session.store.refresh();
    }
}
