package app.text2;

/**
 * Clears the session's active tabs.
 */
public final class Resetter3 implements Listener {

    Resetter3() {
    }

    final public void reset() {
        // Afterwards activeTabs is null, so every reader must check for null.
        Session.activeTabs = null;
    }
}
