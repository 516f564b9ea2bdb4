package app.text;

/**
 * On close, leaves Session.activeTabs null for all code that reads it afterwards.
 */
public final class CloseListener implements Listener {
	
	/*<editor-fold defaultstate="collapsed" desc="CONSTRUCTORS">*/
	CloseListener(CloseDialog parent) {
		
	}
	/*</editor-fold>*/
	
	/*<editor-fold defaultstate="collapsed" desc="INTERFACE METHODS">*/
	@Override
	public final void onClose() {
		// Clears the shared reference once closed
		Session.activeTabs = null;
	}
	/*</editor-fold>*/
}
