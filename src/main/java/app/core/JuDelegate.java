/*
 * Listener whose onEvent callback hands the task to TaskHandler.onTask.
 */
package app.core;

public final class JuDelegate implements Listener {

    public final void onEvent() {
        TaskHandler.onTask(task);
    }
}
