package app.core2;

public final class ChainedText implements Task {

  /**
   * Package-private, so only code in app.core2 can create instances.
   */
  ChainedText(final Settings settings) {
    this.settings = settings;
  }
}
