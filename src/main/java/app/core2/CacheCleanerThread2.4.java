package app.core2;

public final class CacheCleanerThread2 extends Thread implements Task {
   public static String[] labels;
   
   // Advances the label index, wrapping around at the end of the labels array.
   public final void cycle() {
      // An empty labels array keeps the index at 0.
      if (++labelIndex >= labels.length) {
         labelIndex = 0;
      }

      Session.mainWindow.state = 3;
      // Starts this thread only when the index reaches 1.
      if (labelIndex == 1) {
         start();
      }

   }
}
