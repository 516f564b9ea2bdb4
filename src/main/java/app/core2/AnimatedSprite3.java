package app.core2;

public final class AnimatedSprite3 extends Drawable {
    private Buffer buffer;
	private int length;
	private int capacity;
}
