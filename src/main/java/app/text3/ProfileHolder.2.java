package app.text3;

public final class ProfileHolder implements Task {

	/**
	 * Package-private, so only classes in app.text3 can construct one.
	 */
	ProfileHolder(Settings11 settings) {
		this.buffer = settings;
	}
	
}
