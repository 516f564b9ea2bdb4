package app.text;

public final class RunConfig implements Runnable {
    /**
     * Final, so assigned exactly once during construction.
     */
    private final String label;
    /**
     * Package-private, so other classes in package app.text can read it.
     */
    final Releaser releaser;

  /**
   * Package-private, so only classes in package app.text can create one.
   */
  RunConfig(Releaser releaser, String label) {
    this.releaser = releaser;
    this.label = label;
  }

    // Connects to the address in label; a failure is handed to the message handler.
    public final void run() {
        try {
            releaser.open(label);
        } catch (Exception e) {
            releaser.close();
            releaser.delegate.onDisconnect();
            return;
        }
        releaser.connecting = false;
        releaser.delegate.onConnect();
    }
}
