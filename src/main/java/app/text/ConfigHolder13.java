package app.text;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class ConfigHolder13 implements Task {

    private BufferConfig settings;

}
