package app.core2;

public final class InnerHolder extends BaseScreen2 {
   private static InnerHolder instance;
   private short mapWidth;
   private short height;
   private BaseScreen2 parent;
   private static int rowCount;

   /**
    * Created lazily on first call; the constructor is public, so other instances can still be
    * made.
    */
   public static InnerHolder getInstance() {
      if(instance==null) {
         return instance = new InnerHolder();
      }

      return instance;
   }

   public final void setupDisplay() {
      // Remember the screen that was showing when this one was first set up
      if(this.parent == null) {
         this.parent = Session.currentScreen;
      }

      super.setupDisplay();
   }

   public InnerHolder() {
      this.stateValue = new CanvasView("\u0110\u00f3ng", new Dispatcher5(this));
      this.commandRunner = new CanvasView("Menu", new GroupMenu(this));
      this.mapWidth = (short)150;
      // Feeds the static rowCount below: (170 - 30) / 2 / 14 = 5 rows.
      this.height = (short)170;
      // Rows of 14 pixels that fit in half of the height left after a 30 pixel margin
      rowCount = (this.height - 30) / 2 / 14;
   }
}
