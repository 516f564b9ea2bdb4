package app.text;

/**
 * A framed sprite drawn at (x, y).
 */
public class BaseRenderer {
    public int x;
    public int y;
    public int capacity;
    public int frameRow;

    public BaseRenderer(int x, int y, int capacity, int a, int b, int c, boolean d, boolean e) {
        this.x = x;
        this.y = y;
        this.capacity = capacity;
    }
}
