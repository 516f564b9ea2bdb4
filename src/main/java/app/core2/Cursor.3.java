package app.core2;

public final class Cursor implements Listener {
    private final int index;

    /** Passes this cursor's index on to the holder and records it as the current one. */
    public final void sync() {
        holder.update(index);
        // Shared static field, so the most recently synced cursor's index wins.
        AutoLogin.index = index;
    }

}
