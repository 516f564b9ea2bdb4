package app.core;

public final class RequestHandler implements Listener {

    /**
     * The only field that can be reassigned after construction.
     */
    private Buffer buffer;
    private final Settings8 target;
    private final int count;

}
