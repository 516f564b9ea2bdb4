/*
 * Declares a final Listener that only keeps the CoreHolder7 given to its package-private
 * constructor.
 */
package app.text2;

public final class ConfirmListener implements Listener {
    private CoreHolder7 core;

    ConfirmListener(CoreHolder7 core) {
        this.core = core;
    }
}
