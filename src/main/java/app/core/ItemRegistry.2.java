package app.core;

import java.util.Vector;

public final class ItemRegistry {
	
	public byte kind;
	
	public static Vector items;
	
	/**
	 * Returns the first entry with this count, else null.
	 */
	public static SpriteSheet findByCount ( short i ) {
		
		for ( int j = 0; j < items.size(); j++ ) {
			
			SpriteSheet ss;			
			if (( ss = (SpriteSheet) items.elementAt( j ) ).count == i )
				return ss;
				
		}
		
		return null;
	}
	
	/**
	 * After this, findByCount throws until items is set again.
	 */
	public static void clears() {
		
		items = null;
		
	}
	
}
