package app.text3;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class ConfigHolder2 implements Task {
    private Buffer buffer;
}
