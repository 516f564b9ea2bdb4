/*
 * Holds a Settings5 given at construction; relay passes pendingEvent to static Settings5.handle.
 */
package app.core2;

public final class RelayTask implements Listener {
    private Settings5 settings;

    RelayTask(Settings5 settings) {
        this.settings = settings;
    }

    public final void relay() {
        Settings5.handle(pendingEvent);
    }
}
