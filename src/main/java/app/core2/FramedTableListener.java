/*
 * Stores a header and footer ConfigTable with a width and height, all final and fixed once the
 * constructor runs.
 */
package app.core2;

public final class FramedTableListener implements Listener {
   private final ConfigTable header;
   private final int width;
   private final int height;
   private final ConfigTable footer;

   /**
    * Package-private, so only code in app.core2 can create instances.
    */
   FramedTableListener(PairHolder pair, ConfigTable header, int width, int height, ConfigTable footer) {
      this.pair = pair;
      this.header = header;
      this.width = width;
      this.height = height;
      this.footer = footer;
   }

}
