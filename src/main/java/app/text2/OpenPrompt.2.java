package app.text2;

public final class OpenPrompt implements Listener {

    /**
     * Package-private, so only code in app.text2 can create one.
     */
    OpenPrompt(final Options options) { this.options = options; }

}
