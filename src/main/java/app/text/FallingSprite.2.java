package app.text;

public final class FallingSprite extends SpriteBase {

    private int count;
    private int limit;

    public FallingSprite(int size, int count, AbstractSource source) {
        this.size = size;
        this.count = count;
        // Read once here, so later source changes aren't seen; null source throws.
        limit = source.limit;
        mode = 1;
    }

}
