package app.core;

/**
 * Final class whose fields never change once an instance exists.
 */
public final class Settings16 implements Listener {

    private final ByteSource source;
    private final int index;
    private final byte flag;

}
