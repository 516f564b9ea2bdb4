package app.text;

public final class ActionMenuListener implements Task {

	/**
	 * Package-private, so only classes in app.text can create this listener.
	 */
	ActionMenuListener(ActionMenu actionMenu) {
		this.actionMenu = actionMenu;
	}
}
