package app.text2;

public final class ConfigHolder32 implements Listener {

    /**
     * Fixed for the object's lifetime; only the buffer below can be reassigned.
     */
    private final ByteSource delegate;
    private Buffer buffer;

}
