package app.core;

import java.util.Vector;

public class PollingThread extends Thread
{
	
	public int counter = 0;
	/**
	 * Vector synchronizes each call; its raw elements come back as Object.
	 */
	public Vector items = new Vector();
	
}
