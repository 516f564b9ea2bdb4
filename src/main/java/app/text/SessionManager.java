package app.text;

public final class SessionManager implements Listener {

    /**
     * Not final, so the buffer can be replaced after construction.
     */
    private BufferHolder buffer;

    private final CacheRegistry cache;
    private final Clock clock;

}
