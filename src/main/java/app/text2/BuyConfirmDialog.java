/*
 * Keeps the Settings3 given to its package-private constructor in a final field.
 */
package app.text2;

public final class BuyConfirmDialog implements Listener {
    final Settings3 settings;

	BuyConfirmDialog(Settings3 settings) {
		 this.settings = settings;
	}
}
