/*
 * Listener class whose constructor keeps the supplied build configuration.
 */
package app.core2;

public final class TextBuffer2 implements Listener {

	private Activity activity;

  /**
   * Package-private, so only code in app.core2 can construct instances.
   */
  TextBuffer2(BuildConfig config) {

    this.config = config;

  }

}
