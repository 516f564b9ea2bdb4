package app.text3;

public final class ActorAnimator extends BaseFlusher {

    /**
     * Accepts any actor, null included, without failing; final keeps it a no-op.
     */
    public final void animate(Actor actor) {
        // Intentionally empty.
    }
}
