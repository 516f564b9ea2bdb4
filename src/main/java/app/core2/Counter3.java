package app.core2;

public class Counter3 extends Sprite {
    /**
     * Public and unchecked: starts at 0 and wraps past Integer.MAX_VALUE.
     */
    public int count;
}
