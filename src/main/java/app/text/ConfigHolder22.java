package app.text;

public final class ConfigHolder22 implements Listener {

    /**
     * Unlike delegate, this reference may be reassigned after construction.
     */
    private Buffer buffer;
    private final ByteSource delegate;

}
