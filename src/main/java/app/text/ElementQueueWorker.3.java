package app.text;

public final class ElementQueueWorker implements Runnable {

  /**
   * adds a marker to the end of the queue
   *
   * @param marker marker to add
   */
  public final void enqueue(final Marker marker) {
    // No null or duplicate check here; the marker goes straight to the queue.
    queue.addElement(marker);
  }

}
