/*
 * Stores a span, a source item with index and length, and a fallback item, all passed to its
 * constructor.
 */
package app.text2;

public final class PageBuffer implements Listener {

    /**
     * The only field that is not final.
     */
    private Span span;
    private final Item source;
    private final int index;
    private final int length;
    private final Item fallback;

	PageBuffer(Span span, Item source, int index, int length, Item fallback) {
		this.span = span;
		this.source = source;
		this.index = index;
		this.length = length;
		this.fallback = fallback;
	};
}
