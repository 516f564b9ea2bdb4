package app.text3;

/*
 * Fade-out step of an item: moves a count toward half the session's base length
 * and, once it is there, removes the item six seconds later.
 */
public final class FadingEffect {
    private int count;
    private long expiryTime = -1L;

    public final void fadeStep() {
        if (count != Session.screenWidth / 2) {
            // Shift binds looser than minus, so this halves the gap: target 50 from 0 adds 25, 12,
            // 6; gap 1 snaps.
            if (Session.screenWidth / 2 - count >> 1 == 0)
                count = Session.screenWidth / 2;
            else
                count += Session.screenWidth / 2 - count >> 1;
        }
        if (count == Session.screenWidth / 2) {
            // -1 marks no deadline yet, so six seconds count from first arrival.
            if (expiryTime == -1)
                expiryTime = System.currentTimeMillis() / 1000 + 6;
            if (expiryTime - System.currentTimeMillis() / 1000 <= 0)
                Settings.activeItems.removeElement(this);
        }
    }
}
