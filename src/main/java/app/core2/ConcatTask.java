/*
 * A final Listener implementation that is built from a GreetingPanel and offers a concat
 * operation.
 */
package app.core2;

public final class ConcatTask implements Listener {
    /**
     * Package-private, so only classes in app.core2 can construct it.
     */
    ConcatTask(GreetingPanel panel) {}
    public final void concat() {}
}
