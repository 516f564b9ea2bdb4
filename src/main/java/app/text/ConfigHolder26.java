package app.text;

/**
 * Declared final, so this Listener implementation cannot be subclassed.
 */
public final class ConfigHolder26 implements Task {

    private Buffer buffer;

}
