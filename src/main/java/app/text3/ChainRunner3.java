/*
 * Wraps one Task, passed to the package-private constructor, as a Listener.
 */
package app.text3;

public final class ChainRunner3 implements Listener {

    private Task task;

    ChainRunner3(Task task) {
        this.task = task;
    }

}
