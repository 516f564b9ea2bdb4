package app.core2;

public final class TextHolder implements Task {

    // Keeps the given text; the context argument is not used here.
    TextHolder(AppContext context, String text) {
        // Stored as given, with no check, so null or empty text stays.
        this.text = text;
    }
}
