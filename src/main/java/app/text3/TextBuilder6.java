package app.text3;

/**
 * Declared final, so no subclass can alter this Task implementation.
 */
public final class TextBuilder6 implements Task {

    private ConfigHolder27 configHolder;
}
