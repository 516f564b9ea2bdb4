package app.core;

public final class TextTransform2 implements Task {

    /**
     * Unlike label, settings is not final and may be reassigned.
     */
    private Settings settings;
    private final String label;

}
