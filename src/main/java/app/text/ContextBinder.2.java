package app.text;

public final class ContextBinder implements Listener {

    /**
     * Package-private, so only classes in app.text can construct a binder.
     */
    ContextBinder(ConfigLoader loader) {
        this.loader = loader;
    }

}
