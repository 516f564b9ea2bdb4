package app.core;

public final class GuildNameInput implements Task {

   private final short[] data;
   private final int count;

   // Opens the guild name prompt and makes it the active screen.
   public final void buildTab() {
      GameCanvas.instance.addTab("T\u00ean bang h\u1ed9i c\u1ee7a b\u1ea1n", new ShortBlock(this, this.data, this.count), 0, 25, true);
      // Switches the active container to the canvas that now holds this tab.
      GameCanvas.container = GameCanvas.instance;
   }
}
