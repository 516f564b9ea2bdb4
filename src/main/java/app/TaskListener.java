/*
 * Implements Listener with one private Task field and no methods.
 */
package app;

public final class TaskListener implements Listener {

    private Task task;

}
