package app.text2;

public final class BufferedSource implements Listener {

    /**
     * Unlike source and limit, this reference can be reassigned after construction.
     */
    private Buffer buffer;

    private final ByteSource source;

    private final int limit;

}
