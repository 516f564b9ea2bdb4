package app.text;

public final class DelegatingWrapper implements Listener {
    private Settings5 settings;
    /**
     * Final, so fixed for the wrapper's life, unlike replaceable settings.
     */
    private final ByteSource delegate;
}
