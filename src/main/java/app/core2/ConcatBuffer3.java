package app.core2;

/**
 * Declared final, so no subclass can change how content is passed on.
 * Declared final, so no subclass can alter its Listener behaviour.
 */
public final class ConcatBuffer3 implements Listener {
    private Buffer buffer;

    /**
     * Package-private, so only code in app.core2 can create this listener.
     */
    ConcatBuffer3(final Settings10 buffer) {
        this.buffer = buffer;
    }

    // Passes this buffer's content on to the shared concatenation support.
    public final void concatenate() {
        ConcatSupport.concatenate(content);
    }

}
