package app.core;

public final class TaskRunner8 implements Runnable {

    /**
     * No null or duplicate check is made before adding the marker.
     */
    public final void addMarker(Marker marker) {
        markers.addElement(marker);
    }
}
