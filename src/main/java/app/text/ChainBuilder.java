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

    // Passes the builder's value, as an int, to the shared reader.
    public final void execute() {
        // The int cast narrows, so values beyond int range change.
        Registry.getInstance()
                .apply((int) builder.value);
    }
}
