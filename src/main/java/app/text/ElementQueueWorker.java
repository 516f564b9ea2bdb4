package app.text;
import java.util.Vector;

public final class ElementQueueWorker implements Runnable {
	/**
	 * Vector methods are synchronized, and this reference is never reassigned.
	 */
	private final Vector queue;
	private Releaser config;
}
