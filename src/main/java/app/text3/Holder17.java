package app.text3;

/**
 * Final, with a package-private constructor: only app.text3 creates instances.
 * Declared final, so no subclass can alter this task's behavior.
 */
public final class Holder17 implements Task, Component {
    private Settings settings;

    /**
     * Creates a new holder instance.
     *
     * @param settings settings to use
     */
    Holder17(final Settings settings) {
        // Stored as given; null is not rejected.
        this.settings = settings;
    }
}
