/*
 * Shared static vector that collects sprites appended through addItem.
 */
package app.text3;

import java.util.Vector;

final public class EntryList
   extends Vector {
   static public EntryList instance;
   
   static public void addItem(Sprite sprite) {
      // Throws NullPointerException unless instance was assigned first.
      instance.addElement(sprite);
   }
}
