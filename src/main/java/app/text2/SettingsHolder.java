package app.text2;

public final class SettingsHolder implements Listener {

    /**
     * Assigned once per instance and readable by any class in app.text2.
     */
    final OfferSession session;

}
