package app.text2;

public final class Settings implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct Settings.
     */
    Settings(Buffer buffer) {
        this.buffer = buffer;
    }
}
