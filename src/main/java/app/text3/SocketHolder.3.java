/*
 * Passes each marker to a single worker built with this holder.
 */
package app.text3;

public final class SocketHolder {
    private final BackgroundWorker4 worker = new BackgroundWorker4(this);

    public final void process(final Marker marker) {
        worker.process(marker);
    }
}
