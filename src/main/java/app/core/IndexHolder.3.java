package app.core;

public final class IndexHolder implements Listener {

    private final int handlerToken;

    public final void schedule() {
        // Looks up the handler by token on every call, not once.
        Scheduler.postDelayed(target.r,
                HandlerRegistry.handle(handlerToken),
                500);
    }
}
