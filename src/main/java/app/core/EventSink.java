package app.core;

import java.util.Vector;

public final class EventSink extends BaseFlusher {
    private Vector entries;
    private int count, size, capacity;
    private ItemSink sink;

    public EventSink(int capacity) {
        this.entries = new Vector<>();
        this.capacity = capacity;
    }

    //Bouwt de entries opnieuw op uit een Vector
    public final void refresh(Vector prevEntries) {
        rebuildEntries(prevEntries);
    }

    public final void setItems(Vector nameEntries) {
        rebuildEntries(nameEntries);
    }

    //Zoekt elke meegegeven entry op in de store en bewaart de gevonden records
    private void rebuildEntries(Vector prevEntries) {
        EntryRecord pe, found;
        // Clearing first makes every call replace the list rather than append; an empty input
        // leaves entries empty.
        entries.removeAllElements();
        for (int i = 0; i < prevEntries.size(); i++) {
            pe = (ItemEntry) prevEntries.elementAt(i);
            // Keys not found in Session.store are silently skipped, so entries can end up shorter
            // than the input.
            if ((found = Session.store.find(pe.key)) != null) {
                entries.addElement(found);
            }
        }
    }

    /**
     * Accepts any settings, null included, and changes nothing here.
     */
    public final void applySettings(BaseSettings settings) {}
}
