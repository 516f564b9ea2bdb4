package app.text;

/**
 * Final, so listener behaviour cannot be overridden by subclassing.
 */
public final class SloganPanel implements Listener
{
    /**
     * Assigned once; readable by other classes in app.text.
     */
    final GroupMenu menu;
}
