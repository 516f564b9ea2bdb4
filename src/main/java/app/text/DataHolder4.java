package app.text;

public final class DataHolder4 implements Listener {

///////////////////////////////////////////////////////////////////////////////
//
// Member variables
//

	private Buffer buffer;

	/**
	 * Final, so it is set once at construction and never replaced.
	 */
	private final Settings8 helper;

}
