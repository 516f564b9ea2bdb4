package app.text;

public final class PendingFlusher implements Task {

    @Override
	public final void flush() {
		// Drain is called only when something is pending; otherwise nothing happens.
		if(Scheduler.pending.size > 0)
			Dispatcher.getInstance().drain();
	}

}
