package app.text3;

public final class StateHolder3 implements Task {

    /**
     * Package-private: only classes in app.text3 can create holders.
     */
    StateHolder3(State source) {
        // Shares the caller's State object; no copy is made.
        this.timeline = source;
    }
}
