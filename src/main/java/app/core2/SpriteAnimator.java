package app.core2;

public final class SpriteAnimator extends Base {

    public final void animate(Actor actor) {
    }

}
