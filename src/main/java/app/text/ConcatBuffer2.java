/*
 * Task that hands the settings queue's current item, with 3, to the settings handler.
 */
package app.text;

public final class ConcatBuffer2 implements Task {

    private Settings settings;

    ConcatBuffer2(final Settings _settings) {
        this.settings = _settings;
    }

    public final void execute() {
        // Current is read on each call, not captured when constructed.
        settings.handler.handle(settings.queue.current,
                3);
    }
}
