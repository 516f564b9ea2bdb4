package app.text;

/**
 * Declared final, so no subclass can override its Listener callbacks.
 */
public final class DocumentBuilder implements Listener {
  private RecordStore4 recordStore;
}
