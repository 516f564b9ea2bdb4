package app.text;

public final class PlayerStateReset implements Task {

	PlayerStateReset(WaitAction helper) {
	}

	public final void execute() {
        // Display position is resynced from the current position.
        Session.store.player.setPosition(Session.store.current.position);
		Session.store.current.pending = false;
		Session.activeTabs = null;
	}
}
