package app.text;

public final class RecordStore3 implements Listener {

    /**
     * Not final, so this buffer may be replaced later.
     */
    private Buffer buffer;
    /**
     * Final, so it is never reassigned.
     */
    private final ByteSource handler;
}
