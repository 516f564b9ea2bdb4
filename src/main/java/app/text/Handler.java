package app.text;

/**
 * Final, so no subclass can override the Listener methods declared here.
 */
public final class Handler implements Listener {

	private Chunk2	 chunk;
	
}
