package app.text3;

/**
 * Final, so no subclass can override how this listener behaves.
 */
public final class StorageHolder implements StorageListener {

    // Keeps the settings it is given.
    StorageHolder(Settings settings) {
        // Not null-checked; a null is stored as given.
        this.settings = settings;
    }
}
