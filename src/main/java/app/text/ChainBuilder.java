package app.text;

public final class ChainBuilder implements Task {

  /**
   * Final, so this builder never switches to a different source.
   */
  private final ByteSource source;

  /**
   * Package-private, so only code in app.text can construct instances.
   */
  ChainBuilder(Buffer buffer, ByteSource source) {
    this.source = source;
  }

    // Passes the held item's id (ByteSource.mode), as an int, to the service.
    public final void execute() {
        // The short id widens to int unchanged.
        Registry.getInstance()
                .apply((int) source.mode);
    }
}
