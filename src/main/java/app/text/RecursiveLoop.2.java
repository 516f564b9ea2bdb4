package app.text;

public final class RecursiveLoop implements Listener {

    /**
     * Package-private, so only code in app.text can construct this directly.
     */
    RecursiveLoop(Builder builder) {
        this.builder = builder;
    }
}
