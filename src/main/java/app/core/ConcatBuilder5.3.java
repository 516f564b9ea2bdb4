package app.core;

public final class ConcatBuilder5 implements Listener {

    /**
     * Performs no joining itself; it only passes combinedText to Buffer.handle.
     */
    public final void concatAll() {
        Buffer.handle(combinedText);
    }

}
