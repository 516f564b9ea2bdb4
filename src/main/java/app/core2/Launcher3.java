/*
 * On each event, sets the settings mode to 1, then refreshes the session and updates its store.
 */
package app.core2;

public final class Launcher3 
             implements Listener 
{
  Launcher3 (WardrobeStoreDialog base) {  		
  }	
	
  public final void onEvent ()	{		
	Registry.getSettings().setMode((byte)1);
	
    Session.refresh();
        
    Session.store.update();
  }		
}
