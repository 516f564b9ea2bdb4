/*
 * Implements Task so that each execute call just triggers a static Session refresh.
 */
package app.text;

public final class TaskRunner7 implements Task {

    TaskRunner7(ConfigHolder20 configHolder) {
    }

    public final void execute() {
        Session.refresh();
    }
}
