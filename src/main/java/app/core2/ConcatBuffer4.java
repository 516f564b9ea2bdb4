package app.core2;

public class ConcatBuffer4 implements Listener {
    /**
     * Public and uninitialized, so it starts at zero; any caller may change it.
     */
    public int counter;
}
