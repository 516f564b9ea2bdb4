package app.text;

public final class TextConcat implements Listener {

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    TextConcat(Host host) {
        this.host = host;
    }
}
