/*
 * Holds a builder, two items and a count as a Listener.
 */
package app;

public final class ItemPair implements Listener {

    final Builder builder;
    private final Item first;
    private final Item second;
    private final int count;
}
