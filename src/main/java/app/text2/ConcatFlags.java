/*
 * Fills the shared Ui.menu with two entries: a LineBuffer item, then a Counter item whose label
 * comes from a decoded resource string.
 */
package app.text2;

import java.util.Vector;

public class ConcatFlags implements Listener {
  public static boolean concatFlag;

  // Registers this class and runs the rest of the static initialisation.
  static {
    Static.regClass(108);
    init();
  }

    public void addEntries() {
        Vector v = new Vector<>();
        v.addElement(new MenuEntry(LineBuffer.getLabel(), new LineBuffer()));
        v.addElement(new MenuEntry(TextResources.label(TextResources.decode("GRC5Tw6FjaCBDaOG7jW4=")),
                new Counter(4)));
        // The Vector keeps insertion order, so the LineBuffer entry comes first.
        Ui.menu.setItems(v, 3);
    }

    public static void init() {
    }
}
