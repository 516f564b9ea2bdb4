package app.core2;

public final class FlagHolder2 implements Listener {

    /**
     * Final, so it is fixed once the object is constructed.
     */
    private final boolean enabled;

    /**
     * Not final, so it may be replaced later.
     */
    private Buffer buffer;

}
