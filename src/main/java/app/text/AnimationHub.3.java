package app.text;

import java.util.Vector;

public final class AnimationHub extends Vector{

	public static AnimationHub instance;
	
	// Appends a new element built from the position and display time to the shared instance.
	public static void addRecord( int x, int y,
								 int timeShowing)
	{
		// Throws NullPointerException if instance has not been assigned yet.
		instance.addElement(new Element( x, y, timeShowing) ); 
	}
	
}
