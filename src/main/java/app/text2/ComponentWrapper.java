package app.text2;

public final class ComponentWrapper implements Listener {
    private Buffer buffer;
    /**
     * Final, so fixed for the object's life; only buffer may be reassigned.
     */
    private final ByteSource source;
}
