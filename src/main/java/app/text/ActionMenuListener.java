package app.text;

public final class ActionMenuListener implements Task {

	private ActionMenu actionMenu;

	/**
	 * Package-private, so only classes in app.text can create this listener.
	 */
	ActionMenuListener(ActionMenu actionMenu) {
		this.actionMenu = actionMenu;
	}

	// No creator and no copy holds this action.
	public final void execute() {
	}
}
