/*
 * Declares a final Listener implementation that holds a single ItemList3 reference.
 */
package app.core;

public final class BufferHolder3 implements Listener {
    private ItemList3 itemList;
}
