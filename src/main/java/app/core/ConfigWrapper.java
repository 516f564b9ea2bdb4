/*
 * Keeps a settings object and, when run, hands control to worker.execute().
 */
package app.core;

public final class ConfigWrapper implements Listener, Task {

    private Settings settings;

    ConfigWrapper(Settings6 settings) {
        this.settings = settings;
    }

    public final void run() {
        worker.execute();
    }
}
