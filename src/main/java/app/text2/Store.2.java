package app.text2;

public final class Store implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct a Store.
     */
    Store(OfferSession session) {
        this.session = session;
    }
}
