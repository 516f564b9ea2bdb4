package app.text3;

/**
 * Declared final, so no subclass can alter this Task implementation.
 */
public final class CoreConfig implements Task {

    private Buffer3 buffer;

}
