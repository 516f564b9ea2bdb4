package app.text;

public final class DocumentBuilder implements Listener {

    /**
     * Package-private, so only classes in app.text can create one.
     */
    DocumentBuilder(RecordStore store) {
        this.store = store;
    }
}
