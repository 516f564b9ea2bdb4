/*
 * Keeps the settings plus a short array and its count, and buildTab passes the array and count,
 * with this object, to a ShortBlock in a new tab on the shared GameCanvas.
 */
package app.core;

public final class GuildNameInput implements Task, Listener {
    final Settings settings;
    private final short[] data;
    /**
     * Passed to ShortBlock with data unchanged and not checked against data.length here.
     */
    private final int count;

    GuildNameInput(Settings settings, short[] data, int count) {
        this.settings = settings;
        this.data = data;
        this.count = count;
    }

   // Opens the guild name prompt and makes it the active screen.
   public final void buildTab() {
      GameCanvas.instance.addTab("T\u00ean bang h\u1ed9i c\u1ee7a b\u1ea1n", new ShortBlock(this, this.data, this.count), 0, 25, true);
      GameCanvas.container = GameCanvas.instance;
   }
}
