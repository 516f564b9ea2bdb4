package app.core2;

import java.io.IOException;

/**
 * Polls the queue and hands each queued element to the session.
 */
public final class ElementQueueWorker implements Runnable {

	private SocketSession owner;

	public final void run() {
		try {
			while (owner.connected) {
				// Elements are handed on only while aborted is set; otherwise they stay queued.
				if (owner.aborted) {
					// drain every queued element, oldest first
					while (queue.size() > 0) {
						Marker w = (Marker) queue.elementAt(0);
						queue.removeElementAt(0);
						SocketSession.process(owner, w);
					}
				}
				try {
					// An interrupt does not stop the loop; only connected turning false does.
					Thread.sleep(10L);
				} catch (InterruptedException ie) {
				}
			}
		} catch (IOException ex) {
			// An IOException from process ends the worker for good.
			ex.printStackTrace();
		}
	}
}
