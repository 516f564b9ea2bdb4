package app.text;

/**
 * Set while a resize waits to wake the size dialog.
 */
public final class Flags {

    public static boolean pending;

    private Flags() {
    }
}
