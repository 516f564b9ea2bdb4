package app.text;
import java.util.Vector;

import java.io.IOException;

// Drains queued markers while the releaser is active.
public final class ElementQueueWorker implements Runnable {
	/**
	 * Vector methods are synchronized, and this reference is never reassigned.
	 */
	private final Vector queue;
	private Releaser config;

    public ElementQueueWorker (Releaser config) {
        // Stored as given; null is not rejected here.
        this.config = config;
        // Starts empty; Vector locks on each call, not across calls.
        this.queue = new Vector<> ();
    }

  /**
   * adds a marker to the end of the queue
   *
   * @param marker marker to add
   */
  public final void enqueue(final Marker marker) {
    // No null or duplicate check here; the marker goes straight to the queue.
    queue.addElement(marker);
  }

  // Drops what is queued: it was meant for a connection that failed or was closed.
  final void clear() {
    queue.removeAllElements();
  }

	public final void run() {
		try {
			while (config.active) {
				// Only flush the queue once the key has come
				if (config.keyReceived) {
					while (queue.size() > 0) {
						Marker w = (Marker) queue.elementAt(0);
						// Removed first: if drain throws, this marker is lost and the worker
						// exits.
						queue.removeElementAt(0);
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
