package app.text;

public final class ValueResetter implements Listener {
    ValueResetter() {}
    
    public final void reset() {
		// Static field, so this clears activeTabs for all Session users; later reads see null.
		Session.activeTabs=null;
	}
}
