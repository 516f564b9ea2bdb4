/*
 * Implements Listener so that both construction and event handling do nothing.
 */
package app.text3;

public final class NoOpTask7 implements Listener {
    /**
     * The settings argument is ignored, not stored.
     */
    NoOpTask7(Settings3 settings) {
    }

    public final void onEvent() {
    }
}
