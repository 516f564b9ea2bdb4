package app.text3;

import app.core.Session;

public final class ChunkReader implements TextHandler {
   private final short[] nameChars;
   private final int length;

   // Shows the guild name prompt on the shared tab list and makes that list the active one.
   public final void addGuildTab() {
      // The block shares this reader's name buffer and length.
      Session.tabs
         .addTab(
            "Tên bang hội của bạn",
            new ShortBlock(this, this.nameChars, this.length),
            0,
            25,
            true
         );
      // Switch after adding, so the activated list already holds the new tab.
      Session.activeTabs = Session.tabs;
   }
}
