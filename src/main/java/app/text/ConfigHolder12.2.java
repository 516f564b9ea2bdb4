package app.text;

public final class ConfigHolder12 implements Listener {

    /**
     * Package-private, so only classes in app.text can create this listener.
     */
    ConfigHolder12(TextStorageImpl2 textStorage) {
        this.textStorage = textStorage;
    }
}
