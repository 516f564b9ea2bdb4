package app.text;

/**
 * Declared final, so no subclass can override this listener's behaviour.
 * On close, leaves Session.activeTabs null for all code that reads it afterwards.
 */
public final class CloseListener implements Task {
	
    private PageCache cache;
	
	/*<editor-fold defaultstate="collapsed" desc="CONSTRUCTORS">*/
	CloseListener(CloseDialog parent) {
		
	}
    /**
     * Package-private, so only code in app.text can construct it.
     */
    CloseListener(PageCache pageCache) {
        this.cache = pageCache;
    }
	/*</editor-fold>*/
	
	/*<editor-fold defaultstate="collapsed" desc="INTERFACE METHODS">*/
	@Override
	public final void execute() {
		// Clears the shared reference once closed
		Session.activeTabs = null;
	}
	/*</editor-fold>*/
}
