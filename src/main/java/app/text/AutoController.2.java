package app.text;

public final class AutoController implements Listener {

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    AutoController(FlagHolder holder) { this.flags = holder; }
}
