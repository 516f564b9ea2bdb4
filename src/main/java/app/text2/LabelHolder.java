package app.text2;

public final class LabelHolder implements Listener {
    private Settings settings;
    /**
     * Fixed for the life of each instance, unlike settings, which can be reassigned.
     */
    private final String label;
}
