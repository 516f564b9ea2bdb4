package app.text3;

import java.util.Vector;

public class CompassLabels implements Listener
{
  String name;
  short[] data;

  /**
   * Creates one menu entry for every three data values, titled by the
   * matching prefix followed by the name, and registers the list.
   */
  public void buildEntries ()
    {
      Vector<MenuEntry> labels = new Vector<MenuEntry> ();
      // Integer division drops leftover values: seven values give two entries, and fewer than
      // three give none.
      int count = data.length / 3;
      for (int it = 0; it < count; it++)
        {
          // Throws unless prefixes has at least count elements.
          String title = String.valueOf (prefixes[it]) + name;
          labels.addElement (
              new MenuEntry (title, new ShortBuffer (title, data)));
        }
      Globals.menu.register (labels, 3);
    }

  public CompassLabels (String name, short[] data)
    {
      this.name = name;
      this.data = data;
    }

}
