package app.text3;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class SessionState implements Task {
    private ItemPanel itemPanel;

    /**
     * Binds this state to the given panel.
     */
    SessionState (ItemPanel panel) {

        // The panel reference is stored as given; null is not rejected.
        this.panel = panel;
    }
}
