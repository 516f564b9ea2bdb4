/*
 * A final subclass of Element that only declares fields for paging, scroll position, sizes,
 * counters, cell strings, a callback and a raw row queue, with no methods.
 */
package app.text3;

import java.util.Vector;

public final class PageBuffer extends Element {
   private GainMixer settings;
   private int pageSize=7;
   /**
    * Starts at -1, outside every zero-based index.
    */
   private int currentIndex=-1;
   private int rowCount;
   private int columnCount;
   private int startOffset;
   private int endOffset;
   private int scrollX;
   private int scrollY;
   private int lineHeight;
   private int columnWidth;
   private int markerCount;
   private int flushCounter;
   /**
    * Raw Vector, so elements come back as Object and need casts.
    */
   private Vector pendingRows=new Vector();
   public String[] cellValues;
   private Callback callback;
   boolean flag;
}
