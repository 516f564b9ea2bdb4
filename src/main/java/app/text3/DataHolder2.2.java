package app.text3;

public final class DataHolder2 implements Task {

	/**
	 * Package-private, so only code in app.text3 can create one.
	 */
	DataHolder2(Settings4 settings) {
		this.settings = settings;
	}

}
