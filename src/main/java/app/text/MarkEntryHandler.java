package app.text;

// Copied in from text2 MarkEntryHandler and its twin core2 StateMarker (nothing creates it in any
// copy): StateFlusher's sibling.
public final class MarkEntryHandler implements Task {
    private Settings5 settings;

    MarkEntryHandler(final Settings5 settings) {
        this.settings = settings;
    }

    // Marks the entry stored under the current key, and finishes the session either way. When
    // there is none, text2 hands over to MissingEntry.handle() and core2 to reset(), which no copy
    // declares: nothing is done then.
    public final void execute() {
        BaseRecord entry;
        // The cast throws ClassCastException whenever the value stored under the key is not an
        // Account.
        if ((entry = (Account) Session.store.find(Session.store.key)) != null) {
            Session.store.sender.send(entry.key, (byte) 1);
        }
        Session.refresh();
    }
}
