/*
 * Handles a Wifi event by marking the session inactive, then calling connectWifi.
 */
package app.core2;

public final class WifiController implements Listener{
	
	WifiController(final WifiOwner owner){
	}
	
	public final void onWifiEvent(){
		Session.active = false;
		Connector.connectWifi("wifi", 0);
	}
}
