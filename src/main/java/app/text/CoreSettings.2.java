package app.text;

public final class CoreSettings implements Listener {

    /**
     * Package-private, so only code in app.text can construct one.
     */
    CoreSettings(Buffer buffer) {
        this.buffer = buffer;
    }

}
