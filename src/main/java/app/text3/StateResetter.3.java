package app.text3;

public final class StateResetter implements Task {

    public final void reset() {
        state().counter.set(0);
        Buffer.current().message = "\u0110\u1ee5c l\u1ed7";
        // Static field, so this clears pending for all buffers, not just the current one.
        Buffer.pending = false;
    }
}
