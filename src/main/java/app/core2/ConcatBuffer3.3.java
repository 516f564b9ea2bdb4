package app.core2;

/**
 * Declared final, so no subclass can change how content is passed on.
 */
public final class ConcatBuffer3
        implements Listener {

    // Passes this buffer's content on to the shared concatenation support.
    public final void concatenate() {
        ConcatSupport.concatenate(content);
    }

}
