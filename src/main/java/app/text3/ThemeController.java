package app.text3;

/**
 * Declared final, so listener behavior cannot be altered by subclassing.
 */
public final class ThemeController implements Listener {

    /**
     * Assigned once; other classes in app.text3 can read it.
     */
    final Settings6 settings;
}
