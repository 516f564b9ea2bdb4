/*
 * Wraps a Pager, stored once at construction, as a Listener implementation.
 */
package app.text2;

public final class Node implements Listener {

    private Pager pager;

    /**
     * Package-private, so only classes in app.text2 can create instances.
     */
    Node(Pager pager) {
        this.pager = pager;
    }
}
