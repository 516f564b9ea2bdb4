/*
 * Records a start item, an end item and a count as fields fixed at construction.
 */
package app.text2;

public final class Span implements Listener {
    private final Item start;
    private final Item end;
    private final int count;

    /**
     * Package-private, so spans are created only from code in app.text2.
     */
    Span(Builder2 builder, Item start, Item end, int count) {
        this.builder = builder;
        this.start = start;
        this.end = end;
        this.count = count;
    }
}
