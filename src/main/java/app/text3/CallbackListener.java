/*
 * Wraps a Callback as a Listener.
 */
package app.text3;

public final class CallbackListener implements Listener {

    /**
     * Package-private, so only app.text3 code can construct it.
     */
    CallbackListener(Callback callback) {
        this.callback = callback;
    }

}
