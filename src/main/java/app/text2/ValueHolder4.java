/*
 * Stores the Settings given at construction; adds no methods besides the package-private
 * constructor.
 */
package app.text2;

public final class ValueHolder4 implements Listener, APIListener {
	private Settings settings;

  ValueHolder4(Settings settings) {
    this.settings = settings;
  }
}
