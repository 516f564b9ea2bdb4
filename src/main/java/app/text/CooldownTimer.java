package app.text;

public final class CooldownTimer implements Task {
	// The wait before a scarf may be taken off: 3 minutes (tests alone shorten it).
	public static long wait = 180000L;

	CooldownTimer(final Session session) {
	}

	@Override
	public final void execute() {
		// The scarf can only be taken off three minutes after it was put on
		if (System.currentTimeMillis() - Session.player.record.scarfWornAt < wait) {
			Session.showMessage("Sau 3 ph\u00fat t\u00ednh t\u1eeb th\u1eddi \u0111i\u1ec3m \u0111eo kh\u0103n m\u1edbi \u0111\u01b0\u1ee3c th\u00e1o kh\u0103n.");
			// Returning early leaves the pending reward in place for a later check.
			return;
		}
		Session.player.credit((int) Session.player.record.pendingReward);
		// Cleared right after crediting so the same reward is not paid again on the next check.
		Session.player.record.pendingReward = 0;
	}
}
