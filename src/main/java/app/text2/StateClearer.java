package app.text2;

/**
 * Clears session state.
 * */
public final class StateClearer implements Listener{

	StateClearer(){
	}

	/**
	 * Clear active tabs. 
	 * */
	public final void clear(){
		
		// Later readers of Session.activeTabs get null, not an empty value.
		Session.activeTabs = null;
		
	}

}
