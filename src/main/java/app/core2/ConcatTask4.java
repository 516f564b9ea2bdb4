/*
 * Keeps the given settings and hands each execute call to the task's run method.
 */
package app.core2;

public final class ConcatTask4 implements Listener {
    private Settings11 settings;

    ConcatTask4(Settings11 settings) {
        this.settings = settings;
    }

    public final void execute() {
        task.run();
    }
}
