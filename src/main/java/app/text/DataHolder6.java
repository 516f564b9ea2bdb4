package app.text;

/**
 * Final, so it cannot be subclassed; its only state is one Settings5 reference.
 */
public final class DataHolder6 implements Listener {
    private Settings5 settings;
}
