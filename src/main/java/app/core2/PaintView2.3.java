package app.core2;

/**
 * Holds no fields, so reset has no state to clear.
 */
public class PaintView2 {

    // Does nothing.
    public void reset() {}
}
