package app.core;

public final class FrameSprite extends SpriteBase {

    private int posX;
    private int height;
    private int margin = 5;
    /**
     * Package-private, so any class in app.core can read or change it.
     */
    int timer;
    private Brush listener;
    private int[] dimensions;
}
