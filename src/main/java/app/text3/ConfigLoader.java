package app.text3;

/**
 * Declared final, so no subclass can change this Task implementation.
 */
public final class ConfigLoader implements Task {

    private BaseCanvas canvas;

}
