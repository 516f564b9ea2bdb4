/*
 * Implements Listener with an event handler that takes no action.
 */
package app.text2;

public final class RetryListener implements Listener {

    // Intentionally does nothing.
    public final void onEvent() {
    }

    RetryListener(LoadingScreenHelper helper){

    }
}
