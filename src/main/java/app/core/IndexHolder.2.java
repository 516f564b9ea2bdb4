package app.core;

// Stores the settings reference and the handler token it is created with.
public final class IndexHolder implements Task {
	private final int handlerToken;
    /**
     * Package-private, so only code in app.core can create instances.
     */
    IndexHolder(Settings settings, int handlerToken) {
    	this.settings = settings;
    	this.handlerToken = handlerToken;
    }

}
