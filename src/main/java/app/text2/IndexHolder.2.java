/*
 * Keeps an index that is set once when the holder is constructed.
 */
package app.text2;

public final class IndexHolder implements Listener {

   private final int index;

   IndexHolder(Settings settings, int value, int index) {
      this.value = value;
      this.index = index;
   }
}
