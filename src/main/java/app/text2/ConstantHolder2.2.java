package app.text2;

public final class ConstantHolder2 implements Listener {

	/**
	 * Package-private, so only code in app.text2 can construct this.
	 */
	ConstantHolder2(final Settings settings, final int value) {
		this.constant = value;
	}

}
