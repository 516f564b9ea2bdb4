package app.core2;

// Eases the stored value halfway toward half of the session's length base on each call; once it
// has settled there, starts a six-second timer and removes this counter from the active list
// when the timer runs out.
public final class ExpiringCounter {

    /**
     * -1 means not started.
     */
    private long expiryTime = -1L;
    private int font;

    public final void update() {
        if (font != Session.screenWidth / 2) {
            // The shift applies to the difference; a gap of 1 halves to 0, so snap to the target
            // rather than stall.
            if (Session.screenWidth / 2 - font >> 1 == 0) {
                font = Session.screenWidth / 2;
            }
            else {
                font += Session.screenWidth / 2 - font >> 1;
            }
        }
        if (font == Session.screenWidth / 2) {
            if (expiryTime == -1L) {
                // Whole seconds, so removal comes five to six real seconds later.
                expiryTime = System.currentTimeMillis() / 1000L + 6L;
            }
            if (expiryTime - System.currentTimeMillis() / 1000L <= 0L) {
                Settings.activeEntries.removeElement(this);
            }
        }
    }
}
