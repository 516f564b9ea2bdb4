package app.text;

public final class DelegatingTask implements Task {

    /**
     * Package-private, so only code in app.text can create instances.
     */
    DelegatingTask(BufferConfig config) {
        this.config = config;
    }
}
