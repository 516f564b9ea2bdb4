package app.text2;

public final class DataBlob implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct one.
     */
    DataBlob(Chunk chunk) {
        this.settings = chunk;
    }
}
