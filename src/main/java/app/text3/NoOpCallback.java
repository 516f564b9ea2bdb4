/*
 * Supplies a Task whose run has no effect and whose constructor ignores its options.
 */
package app.text3;

public final class NoOpCallback implements Task {
    NoOpCallback(Options3 options) {
    }

    /** Does nothing. */
    public final void run() {
    }
}
