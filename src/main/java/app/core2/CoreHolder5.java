package app.core2;

public final class CoreHolder5 implements Listener {
    /**
     * Not final, unlike owner and index, so it can be replaced.
     */
    private Settings5 settings;
    private final Settings8 owner;
    private final int index;

}
