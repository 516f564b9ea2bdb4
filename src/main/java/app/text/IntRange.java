package app.text;

/**
 * Bounds are fixed once set; only params can change afterwards.
 */
public final class IntRange implements Listener {
    private ParamHolder3 params;
    private final int start;
    private final int end;
}
