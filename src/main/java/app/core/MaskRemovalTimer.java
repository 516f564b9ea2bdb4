package app.core;

public final class MaskRemovalTimer implements Listener {

    MaskRemovalTimer(Screen screen) {}

    public final void checkMaskRemoval() {
        long since = System.currentTimeMillis() - Session.player.maskState.putOnTime;
        // it can only be taken off 3 minutes after it was put on
        if (since < 180000L) {
            Session.showMessage("Sau 3 phút tính từ thời điểm đeo khăn mới được tháo khăn.");
            // Returning early keeps the pending count intact.
            return;
        }
        // Must run before the reset below, which would otherwise flush zero.
        Session.player.flushPending((int) Session.player.maskState.pendingCount);
        Session.player.maskState.pendingCount = 0;
    }
}
