package app.core2;

public final class StringConcatBuilder implements Listener {

  /**
   * Package-private constructor, so only app.core2 classes can create this.
   */
  StringConcatBuilder (final Buffer code,
                       final Settings settings) {
    this.settings = settings;
  }
}
