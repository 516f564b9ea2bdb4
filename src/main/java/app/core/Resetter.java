package app.core;

public final class Resetter implements Task {
    Resetter(Builder builder) {
    }

    /**
     * Clears the current session, then drops the shared Builder instance.
     */
    public final void reset() {
        Session.current().clear();
        // drop the shared builder so the next use starts fresh
        Builder.instance = null;
    }
}
