package app.text3;

import java.util.Vector;

public final class EntryList extends Vector
{
  // Instance of the class
  public static EntryList instance;

  /**
   * Build a new entry and add it to the list
   */
  public static void addEntry(int id,int flags,int usedUnit)
  {
    Sprite aux = new Sprite(id,flags,usedUnit);
    // Assign instance before any addEntry call, or this throws NullPointerException.
    instance.addElement(aux);
  }
}
