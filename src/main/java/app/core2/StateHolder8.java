package app.core2;

/**
 * Declared final, so no subclass can alter this Task implementation.
 */
public final class StateHolder8 implements Task {

    private Settings10 settings;
}
