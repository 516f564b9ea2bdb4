package app.core2;

public final class ConfigHolder21 implements Task {

    /**
     * The only mutable field; handle and index stay fixed once constructed.
     */
    private Settings10 buffer;
    private final ByteStore handle;
    private final int index;

}
