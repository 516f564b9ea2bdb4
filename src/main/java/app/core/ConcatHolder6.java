package app.core;

public final class ConcatHolder6 implements Listener {

    /**
     * Starts as null until assigned; not final, so it can be replaced.
     */
    private Settings5 settings;

}
