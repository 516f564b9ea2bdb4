/*
 * Keeps the buffer it is given and starts a load when run as a task.
 */
package app.core2;

public final class ConfigStore implements Task, Listener {
  private Settings10 settings;

    ConfigStore(Buffer buffer) {
        this.buffer = buffer;
    }

    public final void run() {
        loader.load();
    }
}
