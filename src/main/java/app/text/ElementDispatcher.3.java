package app.text;

public final class ElementDispatcher implements Task {
    private final int index;
    private final Object payload;

    public final void execute() {
        // The entry at index decides how the payload is read.
        Object entry = entries.elementAt(index);
        if (entry instanceof Options3) {
            Application.current.screen.update(((Options3) payload).value, 0, 0);
        } else {
            // Any entry that is not Options3 lands here, so payload must be an EntryRecord.
            Application.current.screen.update(((EntryRecord) payload).width, 2, 0);
        }
    }
}
