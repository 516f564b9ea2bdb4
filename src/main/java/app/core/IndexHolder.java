package app.core;

// Stores the settings reference and the handler token it is created with.
public final class IndexHolder implements Listener, Task {

    /**
     * Not final, so this may be replaced after construction.
     */
    private Settings settings;

    /**
     * Final, so this token stays fixed once assigned.
     */
    private final int handlerToken;

    /**
     * Package-private, so only code in app.core can create instances.
     */
    IndexHolder(Settings settings, int handlerToken) {
    	this.settings = settings;
    	this.handlerToken = handlerToken;
    }

    public final void schedule() {
        // Looks up the handler by token on every call, not once.
        Scheduler.postDelayed(target.r,
                HandlerRegistry.handle(handlerToken),
                500);
    }

}
