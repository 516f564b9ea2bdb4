package app.core2;

/**
 * Mutable holder with public fields; they start at 0, 0 and false.
 */
public class PaintView2 {

    public int value;

    public int count;

    public boolean enabled;
}
