package app.core2;

public final class Session2 implements Listener {

    /**
     * Package-private, so only code in app.core2 can create sessions.
     */
    Session2(ItemList6 list) {
        this.list = list;
    }
}
