package app.core2;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class FlushHandler implements Task {
    private Settings10 settings;
}
