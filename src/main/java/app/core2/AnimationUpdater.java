package app.core2;

public final class AnimationUpdater extends Base {
    /**
     * Ignores every event, even null, because the body never reads it.
     */
    public final void update(Event event) {}
}
