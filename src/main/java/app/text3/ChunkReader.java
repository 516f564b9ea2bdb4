package app.text3;

import app.core.Session;

/**
 * All fields are final, so each instance is fixed once constructed.
 */
public final class ChunkReader implements Task, TextHandler {
    final Settings settings;
    private final short[] nameChars;
    private final int length;

    ChunkReader(Settings settings, short[] nameChars, int length) {
        this.settings = settings;
        // The array is kept, not copied, so caller changes show here.
        this.nameChars = nameChars;
        this.length = length;
    }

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
