package app.text;

import app.text.Screen;

// Holds the cursor's range; flush redraws that range and then updates the session.
public final class BufferCursor implements Listener {

    /**
     * Stored as a short, so the count can never exceed 32767.
     */
    private final short count;

    private final int offset;
    private final int firstIndex;

    public final void flush() {
        Screen.refresh(firstIndex, offset, count);
        Session.update();
    }
}
