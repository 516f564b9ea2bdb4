package app.core2;

/**
 * Cannot be subclassed; both fields are assigned once, at construction.
 */
public final class CoreBuilder implements Listener {
    private final Settings settings;
    private final int multiply;
}
