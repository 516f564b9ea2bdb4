/*
 * Keeps the settings given to its constructor and declares no methods.
 */
package app.core2;

public final class StringConcatBuilder implements Listener {

  private final Settings8 settings;

  StringConcatBuilder (final Buffer code,
                       final Settings settings) {
    this.settings = settings;
  }
}
