package app.text2;

public final class SettingsHolder implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    SettingsHolder(OfferSession session) {
        this.session = session;
    }
}
