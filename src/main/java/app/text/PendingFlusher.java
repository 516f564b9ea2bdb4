/*
 * Task that calls the shared Registry's drain only when the settings queue size is positive.
 */
package app.text;

public final class PendingFlusher implements Task {
    private Settings settings;

    PendingFlusher(Settings settings) {
        this.settings = settings;
    }

    @Override
	public final void execute() {
		// A size of zero or below skips the drain call.
		if(settings.queue.size > 0)
			Registry.getInstance().drain();
	}
}
