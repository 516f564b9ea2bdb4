/*
 * A Listener that ignores its host and never reacts to events.
 */
package app.text2;

public final class HostListener implements Listener {

    /**
     * The host argument is neither stored nor used.
     */
    HostListener(Host host) {
    }

    @Override
    public final void onEvent() {
        // intentionally does nothing
    }
}
