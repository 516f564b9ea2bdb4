package app.text;

public final class ConfigHolder18 implements Task {
	private Settings settings;

	/**
	 * Package-private, so only code in app.text can construct this.
	 */
	ConfigHolder18(final Settings settings) {
		this.settings = settings;
	}

	// "Cộng thuộc tính" of the upgrade menu (Buffer4). No copy has this action (text2
	// ValueHolder2 is a shell): written as its sibling ConstantsHolder ("Đục lỗ").
	public final void execute() {
		settings.view.select(0);
		Holders.getHolder().label = "C\u1ed9ng thu\u1ed9c t\u00ednh";
		Holders.ready = false;
	}
}
