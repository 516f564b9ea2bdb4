package app;

public final class FieldHolder implements Listener {

    /**
     * Package-private, so only code in package app can construct it.
     */
    FieldHolder(final Settings settings) {
        // Null is stored unchecked.
        this.settings = settings;
    }
}
