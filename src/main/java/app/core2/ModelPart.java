package app.core2;

/**
 * Final, so no subclass can alter its Listener behavior.
 */
public final class ModelPart implements Listener {
    private final int value;
}
