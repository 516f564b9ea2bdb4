/*
 * Keeps the page layout given when a handler is constructed.
 */
package app.core2;

public final class SessionHandler implements Listener, Task
{
    /** The page layout. */
    private PageLayout layout;

    /**
     * Package-private, so only classes in app.core2 can construct handlers.
     */
    SessionHandler(final PageLayout layout) {
        this.layout = layout;
    }
}
