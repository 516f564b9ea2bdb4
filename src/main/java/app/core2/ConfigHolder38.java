package app.core2;

public final class ConfigHolder38 implements Listener{
    private final Settings5 settings;
    private final short mode;
    private final int firstIndex;
    private final int height;

    /**
     * Package-private, so only classes in app.core2 can construct it.
     */
    ConfigHolder38(Settings5 settings, short mode, int firstIndex, int height) {
        this.settings=settings;
        this.mode = mode;
        this.firstIndex = firstIndex;
        this.height = height;
    }

}
