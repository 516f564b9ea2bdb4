package app.text;

import app.text.Session;

// Holds the cursor's range; execute redraws that range and then updates the session.
public final class BufferCursor implements Task {
    private final int firstIndex;
    private final int offset;
    /**
     * Not final, so this reference can be replaced after construction.
     */
    private Settings settings;
    /**
     * A short, so values above 32767 cannot be held.
     */
    private final short count;

    /**
     * Package-private, so only classes in app.text can create cursors.
     */
    BufferCursor(Settings buffer, int firstIndex, int offset, short count) {
        this.settings = buffer;
        this.firstIndex = firstIndex;
        this.offset = offset;
        this.count = count;
    }

    public final void execute() {
        Session.refresh(firstIndex, offset, count);
        Session.refresh();
    }
}
