package app.text3;

/**
 * Final, with a package-private constructor, so only app.text3 code creates instances.
 * Declared final, so no subclass can change how this listener behaves.
 */
public final class StateResetter implements Listener, Task {

    private Settings settings;

    // Keeps the given settings for later use.
    StateResetter(Settings settings) {
        this.settings = settings;
    }

    public final void reset() {
        state().counter.set(0);
        Buffer.current().message = "\u0110\u1ee5c l\u1ed7";
        // Static field, so this clears pending for all buffers, not just the current one.
        Buffer.pending = false;
    }

}
