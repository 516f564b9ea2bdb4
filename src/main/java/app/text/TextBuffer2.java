package app.text;

public final class TextBuffer2 implements Task {

	private Settings settings;

	/**
	 * Package-private, so only code in app.text can construct one.
	 */
	TextBuffer2(Settings settings) {
		this.settings = settings;
	}

	// "Khóa đồ thú": first tab, the holder titled, not inlay, as its siblings in the upgrade menu
	// ("Đục lỗ", "Khóa trang bị") do.
	public final void execute() {
		settings.view.select(0);
		Holders.getHolder().label = "Khóa đồ thú";
		Holders.ready = false;
	}
}
