package app.text;

/**
 * Final, so this Task implementation cannot be subclassed.
 */
public final class ConfigHolder12 implements Task {
    private StateStore store;
}
