package app.core2;

/**
 * Fields are final, so every run passes the same three values.
 */
public final class ConfigHolder38 implements Listener, Task{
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

    // Hands the stored values on to the target when the task runs.
    @Override
    public final void run() {
        target.process(mode,
                firstIndex, height);
    }

}
