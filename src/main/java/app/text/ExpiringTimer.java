package app.text;

public final class ExpiringTimer {
    /**
     * Public and non-final, so any caller may reassign these, even to null.
     */
    public String text;
    public String[] items;
    private int level;
    private int end;
    private long expiresAt = -1L;

    /*
     * Moves the level halfway toward half of Session.screenWidth each call. Once it has
     * settled there, the timer expires six seconds later and removes itself from
     * Settings.timers.
     */
    public final void tick() {
        // Halves the gap each tick, snapping when the half rounds to zero; target 50 from 0 goes
        // 25, 37, 43, 46, 48, 49, 50.
        if (level != Session.screenWidth / 2)
            if (((Session.screenWidth / 2) - level) >> 1 == 0)
                level = Session.screenWidth / 2;
            else
                level += ((Session.screenWidth / 2) - level) >> 1;
        if (level == Session.screenWidth / 2) {
            if (expiresAt == -1) {
                // Whole seconds, so the actual wait is five to six seconds.
                expiresAt = (System.currentTimeMillis() / 1000) + 6;
            }
            if (expiresAt - (System.currentTimeMillis() / 1000) <= 0)
                Settings.timers.removeElement(this);
        }
    }

}
