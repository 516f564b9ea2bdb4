package core;

// The settings field is declared in another part of this class.
public final class ConfigHolder implements Listener {
    /**
     * Final, so set once here and never changed.
     */
    private final int value;

    /**
     * Package-private, so only classes in package core can construct this.
     */
    ConfigHolder(Settings settings, int value) {
        this.settings = settings;
        this.value = value;
    }
}
