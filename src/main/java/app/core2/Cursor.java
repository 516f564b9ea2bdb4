package app.core2;

public final class Cursor implements Task, Listener {
    private Buffer4 buffer;
    /**
     * Final, so set once and never reassigned, unlike the buffer above.
     */
    private final int index;

    /**
     * Package-private, so only app.core2 code can create a Cursor.
     */
    Cursor(final FlagHolder holder, final int index) {
        this.holder = holder;
        this.index = index;
    }

    /** Passes this cursor's index on to the holder and records it as the current one. */
    public final void sync() {
        holder.update(index);
        // Shared static field, so the most recently synced cursor's index wins.
        AutoLogin.index = index;
    }
}
