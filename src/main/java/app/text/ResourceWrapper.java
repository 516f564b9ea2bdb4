/*
 * Clears the shared settings' ready flag, then builds a two-entry menu whose actions each receive
 * this wrapper, and shows it through the session.
 */
package app.text;

import java.util.Vector;

public final class ResourceWrapper implements Task {
    final Settings settings;

    ResourceWrapper(Settings options) {
        this.settings = options;
    }

	public final void execute(){
		this.settings.ready = false;
		
		Vector _items = new Vector();
		_items.addElement(new MenuEntry("Mua",new BuyAction(this)));
		_items.addElement(new MenuEntry("Bid",new CoreHolder(this)));

		Session.menu.show(_items, 0);
		
	}
}
