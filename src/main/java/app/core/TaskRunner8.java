/*
 * Keeps a raw task vector and a settings reference, and appends markers in call order.
 */
package app.core;

import java.util.Vector;

public final class TaskRunner8 implements Runnable {
  private final Vector tasks = new Vector();
  private AppSettings connection;

    public final void addMarker(Marker marker) {
        markers.addElement(marker);
    }
}
