package app.core2;

public final class StringHolder implements Listener {
    /**
     * Package-private constructor, so only classes in app.core2 can create one.
     */
    StringHolder(Settings settings) {
        this.settings = settings;
    }
}
