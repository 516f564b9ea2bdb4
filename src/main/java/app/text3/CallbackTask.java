/*
 * Holds a Callback inside a Task object.
 */
package app.text3;

public final class CallbackTask implements Task {
    private Callback callback;

    /**
     * Package-private, so only code in app.text3 can construct one.
     */
    CallbackTask(Callback callback) {
        this.callback = callback;
    }
}
