package app.text;

public final class EmptyTask extends BaseFlusher {

    /**
     * Ignores the actor and returns at once, with no side effects.
     */
    public final void execute(Actor actor) {

    }
}
