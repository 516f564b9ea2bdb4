/*
 * Forwards each advance call straight to the step method of pending.
 */
package app;

public final class StepListener implements Listener {

    public final void advance() {
        pending.step();
    }
}
