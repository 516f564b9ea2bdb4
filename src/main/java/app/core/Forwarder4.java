/*
 * Implements Listener so every onEvent call goes straight to the static Session.handle.
 */
package app.core;

public class Forwarder4 implements Listener {
	
	public void onEvent() { Session.handle(); }
	
}
