package app.text2;

public final class DispatchRelay implements Listener {

    /**
     * Assigned once at construction; this reference never changes afterward.
     */
    private final Settings8 settings;

}
