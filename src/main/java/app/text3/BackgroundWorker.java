package app.text3;

/**
 * Implements Runnable, so an instance can be passed to a Thread.
 */
public final class BackgroundWorker implements Runnable
{
    /**
     * Appends the given marker to the queue.
     */
    public final void enqueue(Marker marker) {
        queue.addElement(marker);
    }


}
