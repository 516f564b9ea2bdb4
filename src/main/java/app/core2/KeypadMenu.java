package app.core2;

import java.util.Vector;

public final class KeypadMenu implements Listener, Task {

    /**
     * Final, so it is assigned once and never changes afterwards.
     */
    private final int time;

   /**
    * Package-private, so only code in app.core2 can create a menu.
    */
   KeypadMenu(Context context, int time) {
      this.time = time;
   }

    // Builds one entry per odd keypad number (1, 3, 5, 7, 9) and hands the list on.
    public final void run() {
        Vector vector = new Vector();
        // ConcatSegment gets the index i, not the key shown; i = 3 labels key 7.
        for (int i = 0; i < 5; i++)
            vector.addElement(new CanvasView((new StringBuffer("Phím số ")).append(1 + i * 2).toString(), new ConcatSegment(this, i, handler)));


        CanvasRouter.instance.addKeyEntries(vector, 2);
    }

}
