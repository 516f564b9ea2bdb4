package app.text3;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class ConfigHolder24 implements Task {
    private StateHolder4 state;
}
