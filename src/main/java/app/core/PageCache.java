/*
 * Holds one Task, supplied through a constructor that only app.core code can call.
 */
package app.core;

public final class PageCache implements Listener {

    private Task task;

    PageCache(Task task) {
        this.task = task;
    }

}
