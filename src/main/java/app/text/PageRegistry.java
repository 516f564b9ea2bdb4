package app.text;

public final class PageRegistry implements Listener {
    private final Item node;
    private final int depth;
    /**
     * The only mutable field; node and depth are fixed once constructed.
     */
    private Buffer  buffer;
}
