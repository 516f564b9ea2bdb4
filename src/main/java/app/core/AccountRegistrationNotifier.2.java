package app.core;

public final class AccountRegistrationNotifier implements Listener {

	/**
	 * Package-private, so only classes in app.core can construct notifiers.
	 */
	AccountRegistrationNotifier(Callback callback, String title) {
		this.title = title;
	}
}
