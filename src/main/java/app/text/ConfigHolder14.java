package app.text;

public final class ConfigHolder14 implements Task {
	private Settings settings;

	/**
	 * Package-private, so only app.text creates it; a null settings is stored unchecked.
	 */
	ConfigHolder14(final Settings settings) { this.settings = settings; }

    public final void execute() {
        // The copier opens only when the account holds elements; otherwise a dialog is shown.
        if (Account.hasElements()) {
            settings.view.select(0);
            // The panel's title, as the other entries give theirs (the twins open it untitled).
            Holders.getHolder().label = "Luy\u1ec7n \u0110\u1ed3";
        } else {
            Session.showMessage("B\u1ea1n ch\u01b0a c\u00f3 nguy\u00ean t\u1ed1 \u0111\u1ec3 luy\u1ec7n, h\u00e3y \u0111\u1ebfn nh\u00e0 l\u00e3o \u0110\u1ecba ch\u1ee7 mua r\u1ed3i quay l\u1ea1i \u0111\u00e2y.");
        }
    }
}
