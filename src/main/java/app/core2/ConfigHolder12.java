package app.core2;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class ConfigHolder12 implements Task {
    private Settings10 buffer;
}
