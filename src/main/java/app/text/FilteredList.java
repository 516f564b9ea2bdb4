package app.text;

import java.util.Vector;

/**
 * Its handle ignores every actor passed, including null, and cannot be overridden.
 */
public final class FilteredList extends BaseFlusher {

    private Vector items = new Vector();
    private int count;
    private int index;
    private int limit;
    private Task listener;

    public FilteredList(int limit) {
        this.limit = limit;
    }

    public final void update(Vector vector) {
        rebuildItems(vector);
    }

    public final void setItems(Vector vector) {
        rebuildItems(vector);
    }

    // Replaces the items with the store's record for each source's key, skipping keys it has no record for.
    private void rebuildItems(Vector vector) {
        // Clearing first means an empty input leaves the list empty.
        items.removeAllElements();

        for (int i = 0; i < vector.size(); i++) {
            // Each element must be an AbstractSource, or the cast throws and the rebuild stops
            // partway.
            BaseRecord source = (Account) vector.elementAt(i);

            BaseRecord record = Session.store.find(source.key);

            if (record != null)
                items.addElement(record);
        }
    }

  // Intentionally does nothing.
  public final void handleEvent(Actor actor) {
  }

}
