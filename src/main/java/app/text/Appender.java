package app.text;

/**
 * Takes the joined text of an item panel.
 */
public final class Appender {

    private Appender() {
    }

    public static void append(Buffer buffer) {
    }
}
