package app.core;

/**
 * Final, so no subclass can override this Task implementation.
 */
public final class Session3 implements Task {

    private ConfigHolder18 config;
}
