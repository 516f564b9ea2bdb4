package app.text3;

/**
 * Final, with a package-private constructor: only app.text3 creates instances.
 */
public final class Holder17 implements Component {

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
