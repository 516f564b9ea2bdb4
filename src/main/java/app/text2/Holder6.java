/*
 * A final Listener that holds the ClothingFilter it is constructed with.
 */
package app.text2;

public final class Holder6 implements Listener {

    /**
     * Package-private, so only code in app.text2 can create one.
     */
    Holder6(ClothingFilter filter) {
        this.filter = filter;
    }
}
