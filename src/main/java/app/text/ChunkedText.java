/*
 * Builds a three-entry menu in which each entry holds a filter that points back to this task, then
 * hands the list to the shared session menu to show.
 */
package app.text;

import java.util.Vector;

public final class ChunkedText implements Task {
  final Settings settings;

    ChunkedText(final Settings settings) {
        this.settings = settings;
    }

    // Opens the bag's filter menu: weapons, clothes, everything (the stray c/ItemPanel's body).
    public final void execute() {
        Vector vector;
        (vector = new Vector()).addElement(new MenuEntry("V\u0169 kh\u00ed", new WeaponFilter(this)));
        vector.addElement(new MenuEntry("Qu\u1ea7n \u00e1o", new ClothingFilter(this)));
        vector.addElement(new MenuEntry("T\u1ea5t c\u1ea3", new AllItemsFilter(this)));
        Session.menu.show(vector,
                3);
    }
}
