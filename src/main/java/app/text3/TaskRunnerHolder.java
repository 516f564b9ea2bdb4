/*
 * Declares a final Task implementation that holds one TaskRunner11 reference.
 */
package app.text3;

public final class TaskRunnerHolder implements Task {
    private TaskRunner11 taskRunner;
}
