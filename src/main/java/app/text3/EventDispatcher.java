package app.text3;

import java.util.Vector;

public final class EventDispatcher extends BaseFlusher {

    private Vector items = new Vector();

    private int offset;

    private int limit;

    private int capacity;

    private RecordModel model;

    public EventDispatcher(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Same effect as setItems: both rebuild items from the given vector.
     */
    public final void refresh(Vector cursor) {
        rebuildItems(cursor);
    }

    public final void setItems(Vector shots) {
        rebuildItems(shots);
    }

    // Replaces the items with the records looked up by each entry's key, skipping keys that are not found
    private void rebuildItems(Vector cursor) {
        // Cleared first so items reflects only the latest call; an empty vector leaves it empty.
        items.removeAllElements();
        for (int i = 0; i < cursor.size(); i++) {
            EntryRecord entry = (Cursor) cursor.elementAt(i);
            EntryRecord item;
            if ((item = AppContext.session.find(entry.key)) != null) {
                items.addElement(item);
            }
        }
    }

}
