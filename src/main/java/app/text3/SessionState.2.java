package app.text3;

public final class SessionState implements Task {

    /**
     * Binds this state to the given panel.
     */
    SessionState (ItemPanel panel) {

        // The panel reference is stored as given; null is not rejected.
        this.panel = panel;
    }

}
