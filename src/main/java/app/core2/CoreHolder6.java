package app.core2;

/**
 * Declares no methods, so it compiles only while Listener requires none.
 */
public final class CoreHolder6 implements Listener {

    private Settings5 settings;

}
