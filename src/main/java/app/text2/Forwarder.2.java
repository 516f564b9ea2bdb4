package app.text2;

/**
 * Final, and its package-private constructor limits creation to app.text2 code.
 */
public final class Forwarder implements Listener {
	Forwarder(Account account) {
		this.account = account;
	}
}
