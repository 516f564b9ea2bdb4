package app.text3;

public final class DelayedFlag {

    private byte mode;

    private long expiresAt;

    public boolean enabled;

    // Turns the flag on once mode 1 is set and the deadline has passed.
    public final void checkExpiry() {
        // A deadline equal to the current time counts as passed.
        if (mode == 1 && System.currentTimeMillis() - expiresAt >= 0) {
                // Nothing here ever clears it again.
                enabled = true;
        }
    }
}
