package app.core2;

public final class GroupMenu implements Listener {

	/**
	 * Package-private, so only code in app.core2 can create one.
	 */
	GroupMenu(Holder holder) {
		this.holder = holder;
	}
}
