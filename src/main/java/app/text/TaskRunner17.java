/*
 * Adapts a stored Buffer to Task by passing it to static Buffer.execute.
 */
package app.text;

public final class TaskRunner17 implements Task {

    private Buffer settings;

    TaskRunner17(Buffer settings) {
        this.settings = settings;
    }

    public final void execute() {
        Buffer.execute(settings);
    }
}
