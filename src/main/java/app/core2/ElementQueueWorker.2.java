/*
 * Runnable worker tied to one socket session; construction starts an empty synchronized Vector
 * queue.
 */
package app.core2;
import java.util.Vector;

public final class ElementQueueWorker implements Runnable {

	private SocketSession owner;

	public ElementQueueWorker(SocketSession session) {
		this.owner = session;
		queue = new Vector<>();
	}

}
