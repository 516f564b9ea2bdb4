package app.core;

public final class AppSettings {
    public Callback callback;

    public boolean connected;

    /**
     * Forwards to the instance method; a null settings throws NullPointerException.
     */
    static void applyMarkerTo(AppSettings settings, Marker marker) {
        settings.applyMarker(marker);
    }

    static void closeConnectionOf(AppSettings settings) {
        settings.closeConnection();
    }
}
