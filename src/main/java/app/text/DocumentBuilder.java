package app.text;

/**
 * Declared final, so no subclass can override its Listener callbacks.
 */
public final class DocumentBuilder implements Task {
  private RecordStore4 recordStore;

    /**
     * Package-private, so only classes in app.text can create one.
     */
    DocumentBuilder(RecordStore4 store) {
        this.recordStore = store;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
