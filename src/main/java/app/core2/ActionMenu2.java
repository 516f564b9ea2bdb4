package app.core2;

import java.util.Vector;

public final class ActionMenu2 implements Listener {
    private final Vector entries;   // item list; the inventory action needs at least one entry

    ActionMenu2(Vector entries) {
        this.entries = entries;
    }

    // ----------------------------------------------------------------- entry point

    // Rebuild the menu: assemble the available actions and show them.
    public final void ChainRunner3() {
        state.ready = false;
        Vector vector = new Vector<>();
        // Appears only for a strictly positive amount; zero hides it.
        if (Settings6.cashAmount > 0L) {
            vector.addElement(new MenuEntry("R\u00fat ti\u1ec1n", new ACT_CASHOUT(this)));
        }
        // Offered only when the list is non-empty and an entry is selected; a negative index hides
        // it.
        if (entries.size() > 0
                && state.selectedIndex >= 0) {
            vector.addElement(new MenuEntry("B\u1ecf v\u00e0o h\u00e0nh trang", new DefaultLabel(this)));
        }
        FlyEffect5.menuView.show(vector,
                2);
    }
}
