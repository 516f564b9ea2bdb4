/*
 * Task whose fire call is passed straight to its listener's onEvent method.
 */
package app.core;

public final class ConcatTask implements Task, Listener {
    private Buffer2 buffer;

    ConcatTask(Activity activity) {
        this.activity = activity;
    }

    public final void fire() {
        listener.onEvent();
    }
}
