package app.text2;

public final class Binding2 implements Listener {

    /**
     * Not final, unlike the other fields, so it can be replaced after construction.
     */
    private BoundedCursor cursor;

    private final CacheRegistry registry;

    private final Settings8 settings;

}
