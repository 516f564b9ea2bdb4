package app.core2;

/**
 * Declared final, so no subclass can change how it acts as a Listener.
 */
public final class TextHolder implements Listener, Task {

    private final String text;

    // Keeps the given text; the context argument is not used here.
    TextHolder(AppContext context, String text) {
        // Stored as given, with no check, so null or empty text stays.
        this.text = text;
    }

}
