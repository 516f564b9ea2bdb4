package app.text3;

public final class Holder implements Listener {

    /**
     * Package-private, so only classes in app.text3 can create a Holder.
     */
    Holder(final Settings settings) {
        this.settings = settings;
    }
}
