package app.text3;

import java.util.Vector;

public final class EntryList
  extends Vector
{
  public static EntryList instance;


  /**
   * Throws NullPointerException until instance is assigned; this class never assigns it.
   */
  public static void addItem(Sprite entryItem) {
    instance.addElement(entryItem);
  }
}
