package app.core2;

public final class ItemHolder extends Base {

	/**
	 * Ignores the account; any argument, null included, is accepted.
	 */
	public final void onAccount(Account f) {}

}
