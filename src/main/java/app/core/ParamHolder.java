package app.core;

public final class ParamHolder implements Listener {

    /**
     * Package-private constructor, so only code in app.core can create instances.
     */
    ParamHolder(final Settings5 settings) {
        this.settings = settings;
    }

    public final void onEvent() {
    	ui.show();
        // Page index comes from cacheFactor, narrowed to int by the cast.
        Session.store.pager.setPage((int) Session.store.settings.cacheFactor);
        // Replace the label with a "please wait" entry bound to this holder
    	ui.label = new MenuEntry("Xin chờ", new MenuAction(this));
	}
}
