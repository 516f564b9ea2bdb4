package app.text;

public final class ConcatBuffer2 implements Listener {

    public final void concat() {
        // state, its handler and its registry must be non-null, or this throws
        // NullPointerException.
        state.handler.handle(state.registry.entry,
                3);
    }
}
