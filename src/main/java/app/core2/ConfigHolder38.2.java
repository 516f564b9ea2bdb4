package app.core2;

/**
 * Fields are final, so every run passes the same three values.
 */
public final class ConfigHolder38 implements Task {
    private final short mode;
    private final int firstIndex;
    private final int height;

    // Hands the stored values on to the target when the task runs.
    @Override
    public final void run() {
        target.process(mode,
                firstIndex, height);
    }
}
