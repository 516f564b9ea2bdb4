package app.text2;

import app.fallback.MissingEntry;

public final class MarkEntryHandler implements EventHandler {

        // Marks the entry stored under the current key, or hands over to the fallback
        // when there is none, and finishes the session either way.
        public final void onEvent() {
            Entry entry;
            // The cast throws ClassCastException whenever the value stored under the key is not a
            // StoredEntry.
            if ((entry = (StoredEntry) Session.store.get(Session.store.key))!=null) {
                Session.store.writer.write(entry.id, (byte) 1);
            }  else MissingEntry.handle();
            Session.finish();
        }
    }
