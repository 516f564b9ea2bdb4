package app.text3;

public final class Cursor2 implements Task {

    /**
     * Not final, so the handle can be replaced after construction.
     */
    private CacheHandle cache;

    /**
     * Fixed once set; never changes for this instance.
     */
    private final int offset;

}
