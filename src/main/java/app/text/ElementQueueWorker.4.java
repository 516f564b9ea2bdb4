package app.text;

import java.io.IOException;

// Drains queued markers while the releaser is active.
public final class ElementQueueWorker implements Runnable {
	private Releaser config;

	public final void run() {
		try {
			while (config.active) {
				// Only flush the queue once the releaser has flagged a failure
				if (config.failed) {
					while (pending.size() > 0) {
						Marker w = (Marker) pending.elementAt(0);
						// Removed first: if drain throws, this marker is lost and the worker
						// exits.
						pending.removeElementAt(0);
						Releaser.drain(config, w);
					}
				}
				try {
					// Interrupts are ignored; only clearing active ends the loop.
					Thread.sleep(10L);
				} catch (InterruptedException e) {}
			}
			return;
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}
	}

}
