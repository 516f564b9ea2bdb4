/*
 * Reacts to an event only while the store's table has a round, either asking for confirmation with
 * callbacks bound to this handler or showing a slot-dependent message.
 */
package app.core;

public final class Settings12 implements Listener{
	
	private Settings5 settings;
	
  Settings12(Settings5 settings) {
    this.settings = settings;
  }

    public final void onEvent()
    {
        if(MainScreen.store.table.round != null)
        {
            if(PotionEffecter.canPlay())
            {
                // asks for confirmation before refining
                MainScreen.showConfirm(new StringBuffer("B\u1ea1n ph\u1ea3i m\u1ea5t ")
                        .append(0).append(" ").append("xu").append(" \u0111\u1ec3 luy\u1ec7n.").toString(),
                        new BlackjackRound(this), new ValueResetter2(this));
                // Stops here so the message below is not also shown.
                return;
            }
            // The second message appears only when the selected slot holds 21.
            MainScreen.show(SlotBar.slots[SlotBar.index] != 21 ? "Ch\u01b0a \u0111\u1eb7t ng\u1ecdc" : "Ch\u01b0a \u0111\u1eb7t luy\u1ec7n kim d\u01b0\u1ee3c");
        }
    }

}
