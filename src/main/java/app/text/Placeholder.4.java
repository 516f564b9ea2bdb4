package app.text;

/**
 * Only code in package app.text can construct this listener.
 */
public final class Placeholder implements DoubleClickListener {
    private final String label;

    // Keeps the settings and the label.
    Placeholder(Settings settings, String label) {
        this.settings = settings;
        this.label    = label;
    }

}
