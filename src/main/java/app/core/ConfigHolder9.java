package app.core;

/**
 * Cannot be subclassed; adds no methods of its own.
 */
public final class ConfigHolder9 implements Listener
{
    /**
     * Final and package-private, so visible only within app.core.
     */
    final Activity activity;
}
