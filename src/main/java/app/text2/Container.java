/*
 * A final Listener that stores a TaskHolder, constructible only from within this package.
 */
package app.text2;

public final class Container implements Listener {
    private TaskHolder taskHolder;

    Container(TaskHolder taskHolder) {
        this.taskHolder = taskHolder;
    }
}
