/*
 * A Thread subclass exposing a public counter and item list.
 */
package app.core2;

import java.util.Vector;

public class PollingThread4 extends Thread{
	public int count=0;
	
	/**
	 * Vector synchronizes each call; the raw type accepts any object.
	 */
	public Vector items=new Vector();
	
	
}
