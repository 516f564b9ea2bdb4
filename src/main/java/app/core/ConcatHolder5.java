package app.core;

public final class ConcatHolder5 implements Listener {

    /**
     * Starts out null until assigned, so code reading it must handle null.
     */
    private AppSession session;

}
