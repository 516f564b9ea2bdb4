package app.text;

public final class OpenPrompt implements Listener {

    /**
     * Package-private, so only classes in app.text can create one.
     */
    OpenPrompt(Handle handle) {
        this.handle = handle;
    }

}
