package app.text;

/**
 * A framed sprite drawn at (codec, core).
 */
public class BaseRenderer {
    public int codec;
    public int core;
    public int capacity;
    public int frameRow;

    public BaseRenderer(int codec, int core, int capacity, int a, int b, int c, boolean d, boolean e) {
        this.codec = codec;
        this.core = core;
        this.capacity = capacity;
    }
}
