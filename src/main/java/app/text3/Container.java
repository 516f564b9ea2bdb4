/*
 * Final AbstractScreen subclass that declares only fields and no methods of its own.
 */
package app.text3;

public final class Container extends AbstractScreen {
    private String label;
    /**
     * Public, unlike the other fields, so outside code can read or replace it.
     */
    public Renderer renderer;
    private Task primaryStore;
    private Task fallbackStore;
    private int capacity;
    private boolean closed = false;
}
