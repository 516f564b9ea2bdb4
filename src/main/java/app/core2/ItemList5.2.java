package app.core2;

public final class ItemList5 implements Listener {

    /**
     * Package-private, so only code in app.core2 can construct it.
     */
    ItemList5(Host host) {
        this.host = host;
    }

}
