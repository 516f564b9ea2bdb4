/*
 * Pairs a Settings reference with a fixed label, both supplied through the package-private
 * constructor.
 */
package app.text2;

public final class LabelHolder implements Listener {
    private Settings settings;
    private final String label;

    LabelHolder(Settings settings, String label) {
        this.settings = settings;
        this.label = label;
    }
}
