/*
 * A final Listener implementation that keeps the Settings6 instance passed to its constructor.
 */
package app.text2;

public final class TextBuilder3 implements Listener {

   private Settings6 settings;

	TextBuilder3(Settings6 settings) {
		this.settings = settings;
	}
  }
