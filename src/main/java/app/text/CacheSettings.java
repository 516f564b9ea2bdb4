package app.text;

public final class CacheSettings implements Listener {

    /**
     * Not final, so the controller can be replaced later.
     */
    private CoreController controller;

    /**
     * Final: assigned once during construction, never changed afterward.
     */
    private final int index;

}
