package app.core;

/**
 * All fields are final; first and second never change after construction.
 */
public final class IntPair implements Listener {
    private final Settings8 settings;
    private final int first;
    private final int second;
}
