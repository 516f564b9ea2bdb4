/*
 * Keeps a Task3 and two integers as a Task, all fixed once constructed.
 */
package app.text3;

public final class RangePair
        implements Task {
    private final Task3 task;
    private final int first;
    private final int second;

    /**
     * Package-private, so only code in app.text3 can create instances.
     */
    RangePair(DependencyHolder2 dependencies, Task3 task, int first, int second) {
        this.task = task;
        this.first = first;
        this.second = second;
    }

}
