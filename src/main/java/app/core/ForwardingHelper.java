/*
 * Keeps the settings given at construction, and forwardCall passes 14 and target.value to the
 * Dispatcher from getInstance.
 */
package app.core;

public final class ForwardingHelper implements Listener, Action {

    private final Settings8 settings;

    ForwardingHelper(final Buffer buffer, final Settings8 settings) {

        this.settings = settings;
    }

    public final void forwardCall() {
        Dispatcher.getInstance()
                .forward(14,
                target.value);
    }
}
