package app.text2;

public final class DeleteAction implements Listener {

	/**
	 * Package-private, so only code in app.text2 can create this action.
	 */
	DeleteAction(Activity activity) {
		this.activity = activity;
	}

}
