package app.core2;

public final class CoreTask implements Listener {
    /**
     * Package-private, so only classes in app.core2 can create tasks.
     */
    CoreTask(PageCursor cursor) { this.cursor = cursor; }
}
