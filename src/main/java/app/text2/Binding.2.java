/*
 * Records an index and a target object, both fixed once the constructor sets them.
 */
package app.text2;

import java.util.Vector;

public final class Binding implements Listener {

   private final int         index;
   private final Object      target;

   /**
    * Package-private, so only classes in app.text2 can create a Binding.
    */
   Binding(Buffer4 buffer, Vector entries, int index, Object target) {
      this.entries = entries;
      this.index = index;
      this.target = target;
   }
}
