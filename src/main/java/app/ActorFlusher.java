package app;

/**
 * Its process ignores every actor, and final prevents overriding that.
 */
public final class ActorFlusher extends BaseFlusher {

    // Does nothing with the given actor.
    public final void process(Actor actor) {}
}
