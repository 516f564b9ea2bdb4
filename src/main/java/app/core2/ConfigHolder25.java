package app.core2;

public final class ConfigHolder25 implements Task {
    /**
     * The only field that can be reassigned after construction.
     */
    private Settings10 buffer;
    private final ByteStore owner;
    private final int limit;

}
