package app.core;

import java.util.Vector;

public final class ConcatHelper3 implements Listener {

	/**
	 * Vector locks each single call; multi-step updates need their own lock.
	 */
	private final Vector entries;

}
