package app.text2;

import java.util.Vector;

public final class ConcatHolder implements Listener {

	public final void initMenu() {
		view.busy = false;

		Vector menu = new Vector();

		// Entries are added in this order, and both actions are built with this holder.
		menu.addElement(new ScreenPainter("Mua", new ConfigHolder19(this)));
		menu.addElement(new ScreenPainter("Bid", new TextJoiner2(this)));

		MenuHost.instance.attach(menu, 0);
	}
}
