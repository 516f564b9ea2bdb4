package app.core;

public final class CodecState implements Listener {
    private final int length;
    private final byte mode;
    private final int length2;

    /**
     * All fields are final, so every call forwards identical arguments.
     */
    public final void apply() {
        codec.engine.transform(length, mode, length2);
    }
}
