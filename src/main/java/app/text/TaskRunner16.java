/*
 * Implements Task by delegating execute to the static Session.refresh, with no state of its own.
 */
package app.text;

public class TaskRunner16 implements Task {
    public void execute() {
        Session.refresh();
    }
}
