package app.text2;

public final class PageBuffer implements Listener {

    /**
     * The only non-final field; all other state is fixed at construction.
     */
    private Span span;
    private final Item source;
    private final int index;
    private final int length;
    private final Item fallback;
}
