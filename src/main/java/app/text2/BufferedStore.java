package app.text2;

public final class BufferedStore implements Listener {

    /**
     * Only field not final, so the only one reassignable after construction.
     */
    private Buffer buffer;
    private final Object payload;
    private final int kind;
    private final int size;

}
