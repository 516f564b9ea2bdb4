package app.core;

import java.util.Vector;

public final class Context implements Listener {

   /**
    * Package-private, so only code in app.core can create a Context.
    */
   Context(Settings settings) {
      this.settings = settings;
   }

    // Offers the two trade actions (Mua and Bid) in the shared menu.
    public final void buildMenu() {
        // The view is deactivated before the menu appears.
        view.active = false;
        Vector vector;
        (vector = new Vector<>()).addElement(new MenuEntry("Mua", new SessionState2(this)));
        vector.addElement(new MenuEntry("Bid", new SettingsHolder3(this)));
        MenuHost.menu.show(vector,
                0);
    }
}
