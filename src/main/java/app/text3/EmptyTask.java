/*
 * Implements Task as a no-op: it ignores the given host, and execute does nothing.
 */
package app.text3;

public final class EmptyTask implements Task
{
    EmptyTask(TaskHost task_state) {}
    
    public final void execute() {}
}
