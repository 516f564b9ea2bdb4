/*
 * Implements Listener by handing pending to GameMidlet.handleEvent each time onEvent is called.
 */
package app.text2;

import d.game.GameMidlet;

public final class ConfigHolder4 implements Listener {

    private final String text;

	ConfigHolder4(final PairHolder pair, final String value)
	{
		this.value = value;
	}

   public final void onEvent() {
      GameMidlet.handleEvent(pending);
   }
}
