package app.text;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class BufferListener implements Task {

  private Buffer buffer;
  private Settings8 settings;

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

    // No creator and no copy holds this action.
    public final void execute() {
    }
}
