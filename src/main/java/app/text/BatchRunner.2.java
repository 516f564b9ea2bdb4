package app.text;

public final class BatchRunner implements Listener {

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    BatchRunner(CoreSettings settings, Item item) {
        this.item = item;
    }
}
