package app.text3;

public final class TextHolder implements Listener {

    /**
     * Package-private, so only code in app.text3 can create instances.
     */
    TextHolder(final Settings2 settings, final String text) {
        // Stored as given; null is not rejected here.
        this.text = text;
    }

}
