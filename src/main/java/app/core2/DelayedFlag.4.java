package app.core2;

// In mode 1, turns the enabled flag on once the stored time has been reached.
public final class DelayedFlag {
    private long expiresAt;
    public boolean enabled;
    private byte mode;

    public final void refresh() {
        if (mode != 1) {
            return;
        }

        long now = System.currentTimeMillis();
        // Reached includes equality; refresh only ever sets the flag, never clears it.
        if (now - expiresAt >= 0L) {
            enabled = true;
        }
    }
}
