package app.text;

import java.util.Vector;

public final class ResourceWrapper implements Listener {
	
	public final void buildMenu(){
		// Cleared before rebuilding; nothing in this method sets it back.
		this.view.ready = false;
		
		// Vector keeps insertion order, so Mua precedes Bid.
		Vector _items = new Vector();
		_items.addElement(new MenuEntry("Mua",new BuyAction(this)));
		_items.addElement(new MenuEntry("Bid",new BidAction(this)));

		MenuHolder.items.addItems(_items, 0);
		
	}
}
