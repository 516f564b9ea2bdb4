/*
 * Builds a two-entry menu, each entry a labelled ScreenPainter wrapping a handler built around
 * this holder, then attaches it through the shared MenuHost instance.
 */
package app.text2;

import java.util.Vector;

public final class ConcatHolder implements Listener {
	final Settings settings;

    ConcatHolder(Settings settings) {
        this.settings = settings;
    }

	public final void initMenu() {
		view.busy = false;

		Vector menu = new Vector();

		menu.addElement(new ScreenPainter("Mua", new ConfigHolder19(this)));
		menu.addElement(new ScreenPainter("Bid", new TextJoiner2(this)));

		MenuHost.instance.attach(menu, 0);
	}
}
