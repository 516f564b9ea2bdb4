package app.core;

/**
 * Final, so Listener callbacks cannot be overridden by subclasses.
 */
public final class ConcatBuilder11 implements Listener {

    private Settings5 settings;
}
