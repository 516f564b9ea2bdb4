package app.text;

public final class GridLayout2 extends SpriteBase {

    /**
     * Stores the arguments in inherited fields; source becomes callback.
     */
    public GridLayout2(AbstractSource source, int codec, int core) {
        this.callback = source;
        this.codec = codec;
        this.core = core;
    }
}
