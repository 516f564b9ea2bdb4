package app.text;

/**
 * Final class, so subclasses cannot alter its tick or inherited flushing.
 */
public final class AnimationTicker extends BaseFlusher {
    public final void tick(Actor actor) {}
}
