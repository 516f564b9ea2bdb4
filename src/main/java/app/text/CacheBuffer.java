package app.text;

/**
 * The state CacheLoader2 reads each frame while no input box is open: current() hands it over,
 * clear() starts it over.
 */
public final class CacheBuffer {

    private ConcatState state = new ConcatState();

    public final ConcatState current() {
        return state;
    }

    public final void clear() {
        state = new ConcatState();
    }
}
