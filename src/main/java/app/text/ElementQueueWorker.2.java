package app.text;
import java.util.Vector;

public final class ElementQueueWorker implements Runnable {
    private Releaser config;

    public ElementQueueWorker (Releaser config) {
        // Stored as given; null is not rejected here.
        this.config = config;
        // Starts empty; Vector locks on each call, not across calls.
        this.buffertoechoeverything = new Vector<> ();
    }
}
