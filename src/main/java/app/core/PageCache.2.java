package app.core;

public final class PageCache implements Listener {

    /**
     * Package-private, so only classes in app.core can construct one.
     */
    PageCache(Task task) {
        this.task = task;
    }
}
