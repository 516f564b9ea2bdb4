package app.core2;

/**
 * Final, so no subclass can alter how this Task behaves.
 */
public final class ConcatBuilder6 implements Task {
    private Settings5 settings;
}
