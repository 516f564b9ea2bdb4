package app.core2;

public final class AnimatedSprite3 extends Drawable {

    /**
     * Stores the caller's buffer itself, not a copy; counts aren't range-checked.
     */
    public AnimatedSprite3(Buffer buffer, int frameCount, int frameDelay) {
        this.buffer = buffer;
        this.frameCount = frameCount;
        this.frameDelay = frameDelay;
    }
}
