package app.text2;

import d.game.GameMidlet;

public final class ConfigHolder4 implements Listener {

   /**
    * Passes the pending value to GameMidlet on each event, adding no logic.
    */
   public final void onEvent() {
      GameMidlet.handleEvent(pending);
   }

}
