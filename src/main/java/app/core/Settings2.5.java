/*
 * Holds a vector and an index, which static accessors read from an instance passed in as argument.
 */
package app.core;

import java.util.Vector;

public final class Settings2
extends AbstractChecker
{
	private Vector items;
	private int selectedIndex = 1;
	public static byte MODE_MIDI_EVENT;

	static Vector getEntries(Settings2 object)
	{
		return object.items;
	}

	static int advance(Settings2 object)
	{
		// Only reads the index, which starts at 1; no code here changes it.
		return object.selectedIndex;
	}

}
