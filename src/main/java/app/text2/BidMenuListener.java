/*
 * On each event, disables the panel and shows a two-entry menu whose BuyAction and BidAction each
 * receive this listener.
 */
package app.text2;

import java.util.Vector;

public final class BidMenuListener implements Listener {

    public final void onEvent() {
        panel.enabled = false;
        Vector vector;
        (vector = new Vector<>()).addElement(new MenuEntry("Mua", new BuyAction(this)));
        vector.addElement(new MenuEntry("Đặt bid", new BidAction(this)));
        Shell.menu.setMenuItems(vector, 0);
    }
}
