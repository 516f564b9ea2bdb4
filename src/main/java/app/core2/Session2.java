/*
 * A final Listener whose package-private constructor takes an ItemList6, so only code in app.core2
 * can create one.
 */
package app.core2;

public final class Session2 implements Listener {
    private ItemList6 itemList;

    Session2(ItemList6 list) {
        this.list = list;
    }
}
