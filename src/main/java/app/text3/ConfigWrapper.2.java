package app.text3;

public final class ConfigWrapper implements Task {

    /**
     * Package-private, so only classes in app.text3 can create this wrapper.
     */
    ConfigWrapper(Buffer buffer) {
        this.buffer = buffer;
    }
}
