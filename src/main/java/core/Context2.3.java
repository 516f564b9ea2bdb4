package core;

public final class Context2 extends BaseFlusher {
    /**
     * Ignores every actor, null included, and changes no state.
     */
    public final void handle(Actor actor) {}
}
