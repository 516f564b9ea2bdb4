/*
 * Holds public static byte fields and an int table, with one method that zeroes them and timer and
 * nulls the table.
 */
package core;

public final class Item {

	public static byte	firstTier, flagB, flagC, flagD, fifthTier;
	public static int table[];

	// Resets the static state to its defaults.
	public static void clears() {
		Item.timer		= 0;
      	Item.firstTier		= 0;
      	Item.flagB		= 0;
      	Item.flagC		= 0;
      	Item.flagD		= 0;
      	Item.fifthTier	= 0;
      	// After this, table is null, so it must be reassigned before anything indexes it.
      	Item.table		= null;
   }
}
