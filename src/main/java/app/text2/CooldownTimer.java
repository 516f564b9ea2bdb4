package app.text2;

/**
 * Chờ 3 phút (180s) kể từ lúc đeo khăn mới cho tháo khăn.
 */
public final class CooldownTimer implements Listener {
    CooldownTimer(final Buffer buffer) {
    }

    public final void checkCooldown() {
        long elapsedTime = System.currentTimeMillis() - Session.store.state.lastTimeMillis;

        // 180000 ms is 3 minutes; exactly 3 minutes already allows removal.
        if (elapsedTime < 180000L) {
            Session.showMessage("Sau 3 phút tính từ thời điểm đeo khăn mới được tháo khăn.");
        } else {
            // Pending is cleared after resuming so the same value is not resumed twice.
            Session.store.resume((int) Session.store.state.pending);
            Session.store.state.pending = 0;
        }
    }
}
