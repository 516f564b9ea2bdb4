package app.core2;

/**
 * Is both a Thread and a Listener.
 */
public final class CacheCleanerThread2 extends Thread implements Listener, Task
{
   //
   // Statics
   //
   public static int value;
   public static String[] labels;

   //
   // Class Initializer
   //
   static
   {
      // Runs once, on first initialization of this class.
      Static.regClass(142);
      resetStaticState();
   }

    // Resets the shared counter and fills the label table.
    public static void resetStaticState() {
        counter = 0;
        // Each reset builds a new array; earlier references keep the old one.
        labels = new String[]{"Ti\u00ean \u0110an", "Xu"};
    }

    /**
     * labels must be assigned before this is called, or indexing it throws.
     */
    public static String buildLabel() {
        StringBuffer sb = new StringBuffer("H\u1ed3i-Sinh");
        sb.append(": ");
        // labelIndex is the currently selected entry of labels
        sb.append(labels[labelIndex]);

        return sb.toString();
    }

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
