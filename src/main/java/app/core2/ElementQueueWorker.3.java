package app.core2;

public final class ElementQueueWorker implements Runnable {

    /**
     * Appends val to markers with no null or duplicate check here.
     */
    public final void add(final Marker val) {
        markers.addElement(val);
    }
}
