package app.core2;

/**
 * Final, so no subclass can alter its Listener behaviour.
 */
public final class Concatenator5 implements Listener {

    /**
     * Fixed after construction; never reassigned.
     */
    private final RegistryEntry entry;

    private final int limit;

}
