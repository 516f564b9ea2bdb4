package app.core;

public final class ConcatText6 implements Listener {

    /**
     * length must fit a signed byte, -128 to 127, or the cast wraps it.
     */
    private final int length;

    public final void concatText() {
        // forward the shared data with the stored length to the current target
        Target.concat().append(
                shared.data,
                (byte) 0,
                (byte) length,
                (short) 0);
    }
}
