/*
 * A Listener implementation that keeps one Item reference, never reassigned.
 */
package app;

public final class ItemHolder implements Listener {
    private final Item item;
}
