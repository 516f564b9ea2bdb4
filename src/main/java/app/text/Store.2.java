package app.text;

public final class Store implements Listener {

    /**
     * Package-private, so only code in app.text can construct a Store.
     */
    Store(Handle3 handle) {
        this.handle = handle;
    }

}
