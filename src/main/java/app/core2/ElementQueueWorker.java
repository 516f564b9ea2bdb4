/*
 * Takes Marker values through add and appends each one to a queue in call order.
 */
package app.core2;
import java.util.Vector;

public final class ElementQueueWorker implements Runnable {

    private final Vector pending;
    private Releaser owner;

    public final void add(final Marker val) {
        markers.addElement(val);
    }

}
