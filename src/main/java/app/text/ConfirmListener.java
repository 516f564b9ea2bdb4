package app.text;

public final class ConfirmListener implements Task {
	// the owning prompt is not used
	ConfirmListener(WardrobeChestPrompt wardrobeChestPrompt) { }

	@Override
	public void execute() {
		// Runs in this order on every confirm: state change, refresh, then commit.
		Registry.getInstance().setMode((byte) 2);
		Session.refresh();
		Session.store.commit();
	}
}
