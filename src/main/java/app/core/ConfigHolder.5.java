/*
 * Refreshing only calls execute on the task field, adding no logic of its own.
 */
package app.core;

public final class ConfigHolder implements Listener {

    public final void refresh() {
        task.execute();
    }
}
