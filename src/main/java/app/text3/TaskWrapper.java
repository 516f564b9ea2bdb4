/*
 * Declares a final Task implementation that keeps one Task3 in a final field.
 */
package app.text3;

public final class TaskWrapper implements Task {

    private final Task3 task;
}
