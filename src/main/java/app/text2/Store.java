/*
 * Listener implementation constructed from an OfferSession, with a Settings field.
 */
package app.text2;

public final class Store implements Listener {

    private Settings settings;

    /**
     * Package-private constructor, so only app.text2 classes can create a Store.
     */
    Store(OfferSession session) {
        this.session = session;
    }

}
