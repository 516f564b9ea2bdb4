package app.core;

/**
 * Final class and final update, so update always stays a no-op.
 */
public final class SpriteLayer extends ItemBase {

    /** Does nothing with the given state. */
    public final void update(AnimState state) {}
}
