package app.text;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class BufferListener implements Task {

  private Buffer buffer;

    /**
     * Package-private, so only code in app.text can construct one.
     */
    BufferListener(Buffer buffer) {
        this.buffer = buffer;
    }

    /**
     * Package-private, so only code in app.text can construct one.
     */
    BufferListener(Buffer buffer, Settings8 settings) {
        this.settings = settings;
    }

}
