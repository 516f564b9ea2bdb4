/*
 * Stores the settings and label given at construction; the label cannot change afterwards.
 */
package app.core;

public final class TextTransform2 implements Task, Listener {

    private Settings settings;
    private final String label;

    TextTransform2(Settings settings, String label) {
        this.settings = settings;
        this.label = label;
    }

}
