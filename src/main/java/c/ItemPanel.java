/*
 * Builds a menu of three commands, each pairing a label with a filter action that receives this
 * panel, then shows it through the static MainScreen.menu.
 */
package c;

import java.util.Vector;

public final class ItemPanel implements CommandHandler {

    // Opens the item filter menu: weapons, clothes, everything.
    public final void showItemFilterMenu() {
        Vector vector;
        (vector = new Vector<>()).addElement(new Command("V\u0169 kh\u00ed", new WeaponFilterAction(this)));
        vector.addElement(new Command("Qu\u1ea7n \u00e1o", new ClothesFilterAction(this)));
        vector.addElement(new Command("T\u1ea5t c\u1ea3", new AllItemsFilterAction(this)));
        MainScreen.menu.show(vector,
                3);
    }
}
