package app.core2;

public final class ConfigLoader extends Event {

	public final void configureRetries(int attempts, int delay) {
		this.retryLimit = 5;
	}
}
