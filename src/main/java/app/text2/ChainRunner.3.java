package app.text2;

/**
 * Declared final, so no subclass can change what Step does.
 */
public final class ChainRunner implements Stage {

    public final void Step() {
        // Delegates to the backing source.
        source.onCompleted();
    }
}
