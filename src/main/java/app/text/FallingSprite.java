package app.text;

/**
 * Final, so never subclassed; every int field starts at zero.
 */
public final class FallingSprite extends Element {
    private int tick;
    private int count;
    private int startIndex;
    private int endIndex;
    private int cursorPosition;
    private int limit;
}
