/*
 * Adapts a Settings5 instance into a Task whose each execution calls its flush method.
 */
package app.text;

public final class BufferFlusher implements Task {
    private Settings5 settings;

    BufferFlusher(Settings5 settings) {
        this.settings = settings;
    }

    public final void execute() {
        settings.flush();
    }
}
