package app.text2;

import java.util.Vector;

public class ConcatFlags implements Listener {

    /**
     * Builds two menu entries; addElement appends, so the menu receives them in insertion order.
     */
    public void addEntries() {
        Vector v = new Vector<>();
        v.addElement(new MenuEntry(LineBuffer.getLabel(), new LineBuffer()));
        v.addElement(new MenuEntry(TextResources.label(TextResources.decode("GRC5Tw6FjaCBDaOG7jW4=")),
                new Counter(4)));
        Ui.menu.setItems(v, 3);
    }

    public static void init() {
    }
}
