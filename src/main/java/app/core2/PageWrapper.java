package app.core2;

public final class PageWrapper implements Listener
{
    private Settings10 settings;
    /**
     * Store and count are final; only settings can be reassigned.
     */
    private final ByteStore store;
    private final int count;
}
