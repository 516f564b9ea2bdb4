package app.text;

public final class Job
    implements Listener {

    /**
     * Not final, so it can be replaced later.
     */
    private Buffer buffer;

    /**
     * Final, so it never changes after construction.
     */
    private final int slot;

}
