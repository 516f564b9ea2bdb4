/*
 * Keeps the delete listener passed to its package-private constructor in a reassignable private
 * field.
 */
package app.text3;

public final class ConfigHolder20 implements Task {
    private DeleteListener deleteListener;

  ConfigHolder20(DeleteListener listener)  {
    this.deleteListener = listener;
  }
}
