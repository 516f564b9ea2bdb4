package app.text2;

public final class ObjectHolder implements Listener {
	
	/**
	 * Final and package-private: assigned once, visible only inside app.text2.
	 */
	final HeldObject holder;		

}
