package app;

public final class ContextHolder implements Task {
    private final String label;

    /**
     * Package-private, so only classes in package app can construct this.
     */
    ContextHolder(Settings settings, String text, String label) {
        this.text = text;
        this.label = label;
    }

}
