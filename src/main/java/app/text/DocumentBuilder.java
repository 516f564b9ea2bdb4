package app.text;

/**
 * Declared final, so no subclass can override its Listener callbacks.
 */
public final class DocumentBuilder implements Task {
  private RecordStore4 recordStore;

    /**
     * Package-private, so only classes in app.text can create one.
     */
    DocumentBuilder(RecordStore store) {
        this.recordStore = store;
    }
}
