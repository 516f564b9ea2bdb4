package app.text2;

public final class DataStore implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    DataStore(Buffer buffer) {
        this.buffer = buffer;
    }
}
