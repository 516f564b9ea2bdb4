package app.text;

/**
 * Final, so no subclass can change this listener.
 */
public final class ChainedTask2 implements Listener {

    /**
     * Fixed at construction; never reassigned afterwards.
     */
    private final Settings8 settings;

}
